// Stand-in for the host app's payment service (DeviceRegistry), not rebuilt.
package X;

public class DeviceRegistry {
    public static <T> T get() {
        return null;
    }
}
