// Stand-in for the host app's null checks, not rebuilt.
package X;

public class NullCheckUtils {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
