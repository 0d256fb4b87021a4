// Stand-in for the host app's settings coordinator, not rebuilt.
package app.activityutils;

public class SettingsCoordinator {
    public SettingsCoordinator(CallCoordinator callCoordinator) {
    }
}
