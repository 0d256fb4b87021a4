// Stand-in for the host app's settings observer, not rebuilt.
package app.activityutils;

public class SettingsObserver {
    public SettingsObserver(SettingsStore settingsStore) {
    }
}
