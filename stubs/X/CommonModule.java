// Stand-in for the host app's payment service (CommonModule), not rebuilt.
package X;

public class CommonModule {
    public static <T> T provideApiClient() {
        return null;
    }

    public static <T> T provideCurrencyFormatter() {
        return null;
    }

    public static <T> T provideMessageSender() {
        return null;
    }
}
