// Stand-in for the host app's payment service (NetworkModule), not rebuilt.
package X;

public class NetworkModule {
    public static <T> T provideNetworkState() {
        return null;
    }
}
