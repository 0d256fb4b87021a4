// Stand-in for the host app's device confirmation store, not rebuilt.
package app.activityutils;

public class DeviceConfirmationStore {
    public DeviceConfirmationStore(AppPreferences appPreferences, GroupStore groupStore) {
    }
}
