// Stand-in for the host app's layout-direction check, not rebuilt.
package app.activityutils;

public class FlagChecker {
    // True when the app's locale lays out right to left.
    public static boolean isEnabled(SettingsStore settings) {
        return settings.rtl;
    }
}
