// Stand-in for the host app's network reporter, not rebuilt.
package app.activityutils;

public class NetworkReporter {
    public NetworkReporter(ConnectionManager connectionManager, DeviceInfo deviceInfo, NetworkTypeDetector networkTypeDetector) {
    }
}
