// Stand-in for the host app's theme version, not rebuilt: counts theme changes, so an activity
// made under an older theme recreates itself on restart.
package app.activityutils;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeVersion {
    public static int current;

    public static void setNightMode(int theme) {
        current++;
        AppCompatDelegate.setDefaultNightMode(theme == 2 ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
