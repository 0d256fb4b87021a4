// Stand-in for the host app's payment service (StringUtils), not rebuilt.
package X;

public class StringUtils {
    public static String nullIfEmpty(Object a0) {
        return null;
    }

    public static Object normalize(String text) {
        return null;
    }
}
