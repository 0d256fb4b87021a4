// Stand-in for the host app's payment service (TextFormatter), not rebuilt.
package X;

public class TextFormatter {
    public static <T> T format(java.util.Locale a0, String a1) {
        return null;
    }
}
