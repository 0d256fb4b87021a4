// Stand-in for the host app's payment service (TextHelper), not rebuilt.
package core;

public class TextHelper {
    public static boolean isEmpty(String a0) {
        return false;
    }
}
