// Stand-in for the host app's payment service (LocationUtils), not rebuilt.
package app;

public class LocationUtils {
    public static boolean isBetterLocation(Object a0, Object a1) {
        return false;
    }
}
