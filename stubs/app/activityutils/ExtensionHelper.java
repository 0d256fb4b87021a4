// Stand-in for the host app's extension helper, not rebuilt.
package app.activityutils;

public class ExtensionHelper {
    public static Extension create() {
        return null;
    }
}
