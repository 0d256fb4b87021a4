// Stand-in for the host app's sized cache task, not rebuilt.
package app.activityutils;

public class SizedCacheTask {
    public final MemoryCacheStore memoryCacheStore;
    public final CacheConfig cacheConfig;
    public final CacheStats cacheStats;
    public final String string;
    public final int intValue;

    public SizedCacheTask(MemoryCacheStore memoryCacheStore, CacheConfig cacheConfig, CacheStats cacheStats, String string, int intValue) {
        this.memoryCacheStore = memoryCacheStore;
        this.cacheConfig = cacheConfig;
        this.cacheStats = cacheStats;
        this.string = string;
        this.intValue = intValue;
    }
}
