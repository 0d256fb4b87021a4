// Stand-in for the host app's payment service (PaymentsUiModule), not rebuilt.
package X;

public class PaymentsUiModule {
    public static void ensureInitialized() {
    }

    public static <T> T provideBloksRegistry() {
        return null;
    }

    public static <T> T provideCountryInfo() {
        return null;
    }

    public static <T> T providePaymentMethodStore() {
        return null;
    }

    public static <T> T providePaymentsUiConfig() {
        return null;
    }

    public static X.ScreenStateStore provideScreenStateStore() {
        return new X.ScreenStateStore();
    }
}
