// Stand-in for the host app's payment URL helper, not rebuilt.
package X;

import android.net.Uri;

public class NoviUrlUtils {
    public static String appendLocale(String url, String locale) {
        return Uri.parse(url).buildUpon().appendQueryParameter("locale", locale).build().toString();
    }
}
