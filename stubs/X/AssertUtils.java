// Stand-in for the host app's assertions, not rebuilt.
package X;

public class AssertUtils {
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void assertNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requireNonNull(Object value) {
        assertNotNull(value);
    }
}
