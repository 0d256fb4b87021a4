// Stand-in for the host app's file and preference helpers, not rebuilt.
package app.activityutils;

import android.content.SharedPreferences;
import android.net.Uri;
import java.io.File;

public class StatusBarUtils {
    public static File toFile(Uri uri) {
        return new File(uri.getPath());
    }

    public static void removeKey(SharedPreferences preferences, String key) {
        preferences.edit().remove(key).apply();
    }

    public static Host getHost(androidx.fragment.app.Fragment fragment) {
        return HostUtils.getHost(fragment);
    }
}
