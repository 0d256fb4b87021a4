// Stand-in for the host app's payment service (ProvisionChecks), not rebuilt.
package X;

public class ProvisionChecks {
    public static void checkProvided(X.CacheManager a0) {
    }

    public static void checkProvided(X.LogStore a0) {
    }

    public static void checkProvided(X.NetworkCache a0) {
    }

    public static void checkProvided(X.PaymentRouter a0) {
    }

    public static void checkProvided(X.SecureStore a0) {
    }

    public static void checkProvided(X.SingletonHelperModule a0) {
    }
}
