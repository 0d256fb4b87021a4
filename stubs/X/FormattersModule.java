// Stand-in for the host app's payment service (FormattersModule), not rebuilt.
package X;

public class FormattersModule {
    public static <T> T provideCurrencyFormatter() {
        return null;
    }
}
