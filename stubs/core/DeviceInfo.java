// Stand-in for the host app's payment service (DeviceInfo), not rebuilt.
package core;

public class DeviceInfo {
    public static DeviceInfo getInstance() {
        return new DeviceInfo();
    }
}
