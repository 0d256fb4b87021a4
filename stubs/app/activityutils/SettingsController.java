// Stand-in for the host app's settings controller, not rebuilt.
package app.activityutils;

public class SettingsController {
    public SettingsController(SettingsSync settingsSync, SettingsCache settingsCache, SettingsDefaults settingsDefaults, SettingsMigrator settingsMigrator, SettingsObserver settingsObserver, SettingsBackup settingsBackup, MediaSessionRegistry mediaSessionRegistry, SettingsLogger settingsLogger, Object object, Object object2, Object object3) {
    }
}
