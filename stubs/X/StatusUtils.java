// Stand-in for the host app's status text helpers, not rebuilt.
package X;

import android.util.Patterns;
import java.util.regex.Matcher;

public class StatusUtils {
    /** The first web URL in the text, or null. */
    public static String extractUrl(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
