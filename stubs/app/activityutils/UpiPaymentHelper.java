// Stand-in for the host app's upi payment helper, not rebuilt.
package app.activityutils;

public class UpiPaymentHelper {
    public UpiPaymentHelper(MeManager meManager, FileManager fileManager, SettingsStore settingsStore, ProfileLoader profileLoader, MessageStore2 messageStore2) {
    }
}
