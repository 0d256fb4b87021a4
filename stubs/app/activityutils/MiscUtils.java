// Stand-in for the host app's misc utils, not rebuilt.
package app.activityutils;

import android.content.SharedPreferences;

public class MiscUtils {
    /** A boolean preference, false when unset. */
    public static boolean getFlag(SharedPreferences prefs, String key) {
        return prefs.getBoolean(key, false);
    }
}
