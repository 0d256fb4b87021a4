// Stand-in for the host app's payment service (ConnectivityMonitor), not rebuilt.
package X;

public class ConnectivityMonitor {
    public static ConnectivityMonitor getInstance() {
        return new ConnectivityMonitor();
    }
}
