// Stand-in for the host app's payment service (BloksCallbackUtils), not rebuilt.
package X;

public class BloksCallbackUtils {
    public static void dispatch(X.BloksCallback a0, Object a1, String a2, java.util.Map a3) {
    }
}
