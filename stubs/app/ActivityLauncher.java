// Stand-in for the host app's payment service (ActivityLauncher), not rebuilt.
package app;

public class ActivityLauncher {
    public static ActivityLauncher getInstance() {
        return new ActivityLauncher();
    }
}
