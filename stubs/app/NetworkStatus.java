// Stand-in for the host app's payment service (NetworkStatus), not rebuilt.
package app;

public class NetworkStatus {
    public static NetworkStatus getInstance() {
        return new NetworkStatus();
    }
}
