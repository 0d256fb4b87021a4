// Stand-in for the host app's payment service (NetworkCache), not rebuilt.
package X;

public class NetworkCache {
    public static <T> T create() {
        return null;
    }

    public static <T> T getInstance() {
        return null;
    }
}
