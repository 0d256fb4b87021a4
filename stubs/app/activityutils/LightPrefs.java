// Stand-in for the host app's light preferences, not rebuilt: the startup preferences, where
// the theme is stored under night_mode (1 light, 2 dark).
package app.activityutils;

import android.content.Context;
import android.content.SharedPreferences;

public class LightPrefs {
    public final Context context;

    public LightPrefs(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("startup_prefs", 0);
    }

    public int getThemeId() {
        return getPreferences().getInt("night_mode", 1);
    }

    public void dismissStatusesEducation() {
        getPreferences().edit().putBoolean("show_statuses_education", false).apply();
    }
}
