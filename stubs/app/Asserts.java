// Stand-in for the host app's assertions, not rebuilt.
package app;

public class Asserts {
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void isTrue(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void assertNotNull(Object value) {
        notNull(value);
    }

    public static void assertNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNull(Object value) {
        notNull(value);
    }
}
