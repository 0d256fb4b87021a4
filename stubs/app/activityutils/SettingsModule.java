// Stand-in for the host app's settings module, not rebuilt.
package app.activityutils;

public class SettingsModule {
    public static Object provide(SettingsRepository settingsRepository) {
        return null;
    }
}
