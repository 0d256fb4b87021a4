// Stand-in for the host app's payment service (BloksDispatcher), not rebuilt.
package X;

public class BloksDispatcher {
    public static void addParam(String a0, Object a1, java.util.ArrayList a2) {
    }

    public static String concat(String a0, String a1) {
        return null;
    }

    public static <T> T createLogBuilder(String a0) {
        return null;
    }

    public static <T> T hashMapOf(String a0, String a1) {
        return null;
    }

    public static <T> T pairList(String a0, String a1) {
        return null;
    }

    public static <T> T stringBuilder(String a0) {
        return null;
    }

    public static void sendResult(X.BloksCallback a0, Object a1, String a2, java.util.HashMap a3) {
    }

    public static void sendResultWithBody(X.BloksCallback a0, Object a1, String a2, java.util.HashMap a3) {
    }
}
