// Stand-in for the host app's payment service (CommonUtils), not rebuilt.
package X;

public class CommonUtils {
    public static String concat(String a0, String a1) {
        return null;
    }

    public static <T> T concatAll(String a0, String a1, String a2, String a3) {
        return null;
    }

    public static <T> T singletonHashMap(String a0, String a1) {
        return null;
    }
}
