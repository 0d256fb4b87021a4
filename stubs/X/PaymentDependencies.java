// Stand-in for the host app's payment service (PaymentDependencies), not rebuilt.
package X;

public class PaymentDependencies {
    public static <T> T configFlags() {
        return null;
    }

    public static <T> T inputHelper() {
        return null;
    }

    public static LocationPermissionHelper locationPermissionHelper() {
        return new LocationPermissionHelper(ContextHolder.context());
    }

    public static <T> T messageHandler() {
        return null;
    }

    public static <T> T screenHelper() {
        return null;
    }

    public static <T> T systemServices() {
        return null;
    }
}
