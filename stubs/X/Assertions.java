// Stand-in for the host app's payment service (Assertions), not rebuilt.
package X;

public class Assertions {
    public static void assertNotNull(X.AccountInfo a0) {
    }

    public static void assertNotNull(X.ContextHolder a0) {
    }

    public static void assertNotNull(X.EventResult a0) {
    }

    public static void assertNotNull(android.os.Bundle a0) {
    }

    public static void assertNotNull(java.util.AbstractMap a0) {
    }

    public static void assertNotNullWithMessage(String a0, String a1) {
    }

    public static void assertNotNullWithMessage(X.AccountWrapper a0, String a1) {
    }

    public static void checkNotNull(String a0) {
    }

    public static void checkNotNull(String a0, String a1) {
    }

    public static void checkNotNull(X.ApplicationHolder a0) {
    }
}
