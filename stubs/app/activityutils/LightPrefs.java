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
}
