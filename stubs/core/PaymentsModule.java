// Stand-in for the host app's payment service (PaymentsModule), not rebuilt.
package core;

public class PaymentsModule {
    public static CountryStore provideCountryStore() {
        return new CountryStore();
    }

    public static core.PaymentsNetworkClient provideNetworkClient() {
        return new core.PaymentsNetworkClient();
    }

    public static core.PaymentMethodParser providePaymentMethodParser() {
        return new core.PaymentMethodParser();
    }

    public static PaymentsManager providePaymentsManager() {
        return new PaymentsManager();
    }

    public static X.TransactionStore provideTransactionStore() {
        return new X.TransactionStore();
    }
}
