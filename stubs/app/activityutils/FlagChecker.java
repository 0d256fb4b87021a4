// Stand-in for the host app's settings-flag check, not rebuilt.
package app.activityutils;

public class FlagChecker {
    public static boolean isEnabled(SettingsStore settings) {
        return settings != null && settings.flag;
    }
}
