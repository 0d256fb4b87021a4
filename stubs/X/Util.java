// Stand-in for the host app's exception helpers, not rebuilt.
package X;

public class Util {
    /** The message, then the value. */
    public static String concat(Object value, String message) {
        return message + value;
    }

    public static IllegalArgumentException newException(String message) {
        return new IllegalArgumentException(message);
    }
}
