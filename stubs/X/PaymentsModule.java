// Stand-in for the host app's payment service (PaymentsModule), not rebuilt.
package X;

public class PaymentsModule {
    public static <T> T getCore() {
        return null;
    }

    public static <T> T getDependencyHelper() {
        return null;
    }

    public static <T> T getExtras() {
        return null;
    }

    public static <T> T getHelper() {
        return null;
    }

    public static X.PaymentConfig getSettings() {
        return new X.PaymentConfig();
    }

    public static <T> T getUtils() {
        return null;
    }

    public static <T> T provideAccountStore() {
        return null;
    }

    public static X.CurrencyFormatter provideCurrencyFormatter() {
        return new X.CurrencyFormatter();
    }

    public static <T> T provideHistoryStore() {
        return null;
    }

    public static <T> T provideLimitsStore() {
        return null;
    }

    public static <T> T providePaymentMethodsStore() {
        return null;
    }

    public static <T> T providePaymentsPrefs() {
        return null;
    }

    public static <T> T providePaymentsRegistry() {
        return null;
    }

    public static void providePaymentsSettings() {
    }

    public static <T> T providePaymentsStore() {
        return null;
    }

    public static X.PaymentsUtils providePaymentsUtils() {
        return new X.PaymentsUtils();
    }

    public static X.TransactionStore provideTransactionStore() {
        return new X.TransactionStore();
    }
}
