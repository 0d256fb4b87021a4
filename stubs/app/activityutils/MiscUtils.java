// Stand-in for the host app's misc utils, not rebuilt.
package app.activityutils;

import com.garmerio.TextEmojiLabel;
import android.content.SharedPreferences;

public class MiscUtils {
    /** A boolean preference, false when unset. */
    public static boolean getFlag(SharedPreferences prefs, String key) {
        return prefs.getBoolean(key, false);
    }

    public static void setVisibility(android.view.View first, android.view.View second, android.view.View third, int visibility) {
        first.setVisibility(visibility);
        second.setVisibility(visibility);
        third.setVisibility(visibility);
    }

    public static void resetLabel(TextEmojiLabel label) {
        label.setText("");
    }
}
