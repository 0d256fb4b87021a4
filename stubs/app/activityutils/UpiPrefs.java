// Stand-in for the host app's upi prefs, not rebuilt.
package app.activityutils;

public class UpiPrefs {
    public UpiPrefs(SettingsStore settingsStore) {
    }
}
