// Stand-in for the host app's "light" preferences wrapper, not rebuilt: it holds the host's
// <package>_preferences_light file.
package app.activityutils;

import android.content.Context;
import android.content.SharedPreferences;

public class LightPrefs {
    public final SharedPreferences A00_2;

    public LightPrefs(Context context) {
        A00_2 = context.getSharedPreferences(context.getPackageName() + "_preferences_light", 0);
    }

    public static LightPrefs getInstance() {
        return new LightPrefs(core.ContextHolder.ctx);
    }

    /** The theme that Config stores in the startup preferences (1 light, 2 dark). */
    public int getThemeId() {
        return core.ContextHolder.ctx.getSharedPreferences("startup_prefs", 0).getInt("night_mode", 1);
    }

    public SharedPreferences getPreferences() {
        return A00_2;
    }

    public void dismissStatusesEducation() {
        A00_2.edit().putBoolean("show_statuses_education", false).apply();
    }

    public SharedPreferences.Editor edit() {
        return getPreferences().edit();
    }

    public int getStoredValue() {
        return 0;
    }

    public String getStoredString() {
        return null;
    }

    public void setStoredTime(long value) {
    }
}
