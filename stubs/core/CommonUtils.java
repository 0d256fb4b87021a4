// Stand-in for the host app's payment service (CommonUtils), not rebuilt.
package core;

public class CommonUtils {
    public static void addAttribute(String a0, String a1, java.util.ArrayList a2) {
    }

    public static String appendIndexedKey(String a0, Object a1, int a2) {
        return null;
    }

    public static <T> T attributeList(String a0, String a1) {
        return null;
    }

    public static <T> T concat(String a0, String a1) {
        return null;
    }

    public static String indexedKey(String a0, String a1, int a2) {
        return null;
    }

    public static void logError(String a0, String a1) {
    }

    public static <T> T mapOf(String a0, Object a1) {
        return null;
    }

    public static <T> T setOf(String a0, String a1) {
        return null;
    }

    public static void postErrorResult(core.BloksCallback a0, Object a1, String a2, java.util.HashMap a3) {
    }

    public static void postResult(core.BloksCallback a0, Object a1, String a2, Object a3) {
    }

    public static void postResult(core.BloksCallback a0, Object a1, String a2, java.util.HashMap a3) {
    }

    public static void postResult(core.BloksCallback a0, Object a1, String a2, java.util.Map a3) {
    }

    public static void postResultMap(core.BloksCallback a0, Object a1, String a2, java.util.HashMap a3) {
    }
}
