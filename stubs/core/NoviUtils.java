// Stand-in for the host app's payment service (NoviUtils), not rebuilt.
package core;

public class NoviUtils {
    public static void startNoviDeepLink(Object a0, String a1) {
    }

    public static String getDeviceLocale(Object a0) {
        return null;
    }

    public static String getSupportJid(String tier) {
        return null;
    }
}
