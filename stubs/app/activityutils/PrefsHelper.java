// Stand-in for the host app's prefs helper, not rebuilt.
package app.activityutils;

public class PrefsHelper {
    public static void putString(LightPrefs lightPrefs, String text) {
    }
}
