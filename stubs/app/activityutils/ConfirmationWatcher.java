// Stand-in for the host app's confirmation watcher, not rebuilt.
package app.activityutils;

public class ConfirmationWatcher {
    public ConfirmationWatcher(DeviceConfirmationManager deviceConfirmationManager) {
    }
}
