// Stand-in for the host app's light preferences, not rebuilt: the startup preferences, where
// the theme is stored under night_mode (1 light, 2 dark).
package app.activityutils;

import android.content.Context;

public class LightPrefs {
    public final Context context;

    public LightPrefs(Context context) {
        this.context = context;
    }

    public int getThemeId() {
        return context.getSharedPreferences("startup_prefs", 0).getInt("night_mode", 1);
    }
}
