// Stand-in for the host app's payment service (PaymentsModule), not rebuilt.
package core;

public class PaymentsModule {
    public static <T> T provideCountryStore() {
        return null;
    }

    public static <T> T provideNetworkClient() {
        return null;
    }

    public static <T> T providePaymentMethodParser() {
        return null;
    }

    public static <T> T providePaymentsManager() {
        return null;
    }

    public static <T> T provideTransactionStore() {
        return null;
    }
}
