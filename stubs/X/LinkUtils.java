// Stand-in for the host app's link checks, not rebuilt.
package X;

import android.util.Patterns;

public class LinkUtils {
    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
