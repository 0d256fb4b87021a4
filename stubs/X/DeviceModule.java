// Stand-in for the host app's payment service (DeviceModule), not rebuilt.
package X;

public class DeviceModule {
    public static DeviceModule getInstance() {
        return new DeviceModule();
    }

    public static <T> T provideDeviceRegistry() {
        return null;
    }
}
