// Stand-in for the host app's payment service (Asserts), not rebuilt.
package X;

public class Asserts {
    public static void checkNotNull(X.AccountLimitation a0) {
    }

    public static void checkNotNull(X.PaymentConfig a0) {
    }
}
