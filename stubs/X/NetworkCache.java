// Stand-in for the host app's payment service (NetworkCache), not rebuilt.
package X;

public class NetworkCache {
    public static NetworkCache create() {
        return new NetworkCache();
    }

    public static NetworkCache getInstance() {
        return new NetworkCache();
    }
}
