// Stand-in for the host app's share settings, not rebuilt.
package app.activityutils;

public class ShareSettings {
    public Object get(Object object) {
        return null;
    }
}
