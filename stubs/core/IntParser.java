// Stand-in for the host app's payment service (IntParser), not rebuilt.
package core;

public class IntParser {
    public static int parseOrDefault(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
