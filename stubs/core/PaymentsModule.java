// Stand-in for the host app's payment service (PaymentsModule), not rebuilt.
package core;

public class PaymentsModule {
    public static CountryStore provideCountryStore() {
        return new CountryStore();
    }

    public static <T> T provideNetworkClient() {
        return null;
    }

    public static <T> T providePaymentMethodParser() {
        return null;
    }

    public static PaymentsManager providePaymentsManager() {
        return new PaymentsManager();
    }

    public static <T> T provideTransactionStore() {
        return null;
    }
}
