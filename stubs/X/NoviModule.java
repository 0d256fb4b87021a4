// Stand-in for the host app's payment service (NoviModule), not rebuilt.
package X;

public class NoviModule {
    public static <T> T provideNoviAccountStore() {
        return null;
    }

    public static <T> T providePaymentHelper() {
        return null;
    }

    public static <T> T providePaymentsGating() {
        return null;
    }

    public static <T> T provideTransactionObserver() {
        return null;
    }

    public static <T> T provideTransactionRowFactory() {
        return null;
    }
}
