// Stand-in for the host app's payment service (DeviceRegistry), not rebuilt.
package X;

public class DeviceRegistry {
    public static DeviceRegistry get() {
        return new DeviceRegistry();
    }
}
