// Stand-in for the host app's payment service (AssertUtils), not rebuilt.
package X;

public class AssertUtils {
    public static void assertNotNull(X.AppContext a0) {
    }

    public static void assertNotNull(X.NoviEventMessage a0) {
    }

    public static void assertNotNullWithMessage(X.NoviEventMessage a0, String a1) {
    }

    public static void requireNonNull(String a0) {
    }
}
