// Stand-in for the host app's flag checker, not rebuilt.
package app.activityutils;

public class FlagChecker {
    public static boolean isEnabled(SettingsStore p0) { return false; }
}
