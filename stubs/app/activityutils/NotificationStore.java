// Stand-in for the host app's notification store, not rebuilt.
package app.activityutils;

public class NotificationStore {
    public int checkPermission(String permission) {
        return -1;
    }
}
