// Stand-in for the host app's payment service (CacheManager), not rebuilt.
package X;

public class CacheManager {
    public static CacheManager create() {
        return new CacheManager();
    }

    public static CacheManager getInstance() {
        return new CacheManager();
    }
}
