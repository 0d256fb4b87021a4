// Stand-in for the host app's activity resolver, not rebuilt.
package app.activityutils;

public class ActivityResolver {
    public Launcher getLauncher() {
        return null;
    }
}
