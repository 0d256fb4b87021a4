// Stand-in for the host app's payment service (Asserts), not rebuilt.
package X;

public class Asserts {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
