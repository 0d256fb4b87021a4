// Stand-in for the host app's payment service (RequestNodes), not rebuilt.
package app;

public class RequestNodes {
    public static void deviceNode(app.DeviceInfoCollector a0, boolean a1) {
    }
}
