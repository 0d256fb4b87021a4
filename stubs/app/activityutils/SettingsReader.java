// Stand-in for the host app's settings reader, not rebuilt.
package app.activityutils;

public class SettingsReader {
    public SettingsReader(SettingsStore settingsStore) {
    }
}
