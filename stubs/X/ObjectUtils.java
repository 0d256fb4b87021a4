// Stand-in for the host app's payment service (ObjectUtils), not rebuilt.
package X;

public class ObjectUtils {
    public static void checkNotNull(X.AppServices a0) {
    }

    public static void checkNotNull(X.CacheManager a0) {
    }

    public static void checkNotNull(X.ContactDisplay a0) {
    }

    public static void checkNotNull(X.EventLogger a0) {
    }

    public static void checkNotNull(X.PaymentStateStore a0) {
    }

    public static void ensureNotNull(X.AccountStore a0) {
    }

    public static void ensureNotNull(X.ContactStore a0) {
    }

    public static void ensureNotNull(X.DeviceRegistry a0) {
    }

    public static void ensureNotNull(X.NetworkCache a0) {
    }

    public static void ensureNotNull(X.PaymentRouter a0) {
    }

    public static void requireNonNull(X.AccountManager a0) {
    }

    public static void requireNonNull(X.ConnectivityMonitor a0) {
    }

    public static void requireNonNull(X.ContactManager a0) {
    }

    public static void requireNonNull(X.EventBus a0) {
    }

    public static void requireNonNull(X.PaymentSettings a0) {
    }

    public static void requireNonNull(X.ScreenController a0) {
    }
}
