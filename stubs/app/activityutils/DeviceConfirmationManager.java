// Stand-in for the host app's device confirmation manager, not rebuilt.
package app.activityutils;

public class DeviceConfirmationManager {
    public DeviceConfirmationManager(MeManager meManager, LightPrefs lightPrefs, SessionStore sessionStore, ConfirmationFlags confirmationFlags) {
    }
}
