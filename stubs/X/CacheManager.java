// Stand-in for the host app's payment service (CacheManager), not rebuilt.
package X;

public class CacheManager {
    public static <T> T create() {
        return null;
    }

    public static <T> T getInstance() {
        return null;
    }
}
