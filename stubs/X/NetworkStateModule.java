// Stand-in for the host app's payment service (NetworkStateModule), not rebuilt.
package X;

public class NetworkStateModule {
    public static <T> T provideNetworkState() {
        return null;
    }
}
