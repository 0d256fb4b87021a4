// Stand-in for the host app's payment service (_00l), not rebuilt.
package X;

public class _00l {
    public static void A0N(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
