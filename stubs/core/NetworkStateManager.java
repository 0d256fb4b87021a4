// Stand-in for the host app's payment service (NetworkStateManager), not rebuilt.
package core;

public class NetworkStateManager {
    public static NetworkStateManager getInstance() {
        return new NetworkStateManager();
    }
}
