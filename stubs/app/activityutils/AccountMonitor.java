// Stand-in for the host app's account monitor, not rebuilt.
package app.activityutils;

public class AccountMonitor {
    public AccountMonitor(AccountStore accountStore, FileManager fileManager, LightPrefs lightPrefs) {
    }
}
