// Stand-in for the host app's sized cache task, not rebuilt.
package app.activityutils;

public class SizedCacheTask {
    public final MemoryCacheStore memoryCacheStore;
    public final CacheConfig cacheConfig;
    public final CacheStats cacheStats;
    public final String dataStoreKey;
    public final int statsKey;

    public SizedCacheTask(MemoryCacheStore memoryCacheStore, CacheConfig cacheConfig, CacheStats cacheStats, String dataStoreKey, int statsKey) {
        this.memoryCacheStore = memoryCacheStore;
        this.cacheConfig = cacheConfig;
        this.cacheStats = cacheStats;
        this.dataStoreKey = dataStoreKey;
        this.statsKey = statsKey;
    }
}
