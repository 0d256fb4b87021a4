// Stand-in for the host app's text normalizer (trims and lower-cases), not rebuilt.
package app.activityutils;

import java.util.Locale;

public class TextNormalizer {
    public static String normalize(String str) {
        return str.trim().toLowerCase(Locale.ROOT);
    }
}
