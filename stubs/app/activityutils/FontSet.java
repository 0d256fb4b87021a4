// Stand-in for the host app's font set, not rebuilt.
package app.activityutils;

public class FontSet {
    public static FontSet from(Object object) {
        return null;
    }
}
