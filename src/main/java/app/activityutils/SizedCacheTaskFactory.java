/*
 * Builds a SizedCacheTask from cache services found through an AppComponent and two
 * caller-supplied keys, one a string and one an int.
 */
package app.activityutils;

public class SizedCacheTaskFactory {
  public final AppComponent registry;

  public SizedCacheTaskFactory(final AppComponent registry) {
    this.registry = registry;
  }

  public SizedCacheTask createSizedCacheTask(final String memoryCacheDataStoreKey,
      final int memoryCacheStatsKey) {
    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(
        AppComponent.componentLoaderManager(registry)).get();
    CacheConfig cacheConfig = (CacheConfig) LoaderManager.cacheConfigProvider(
        AppComponent.componentLoaderManager(registry)).get();
    MemoryCacheStore memoryCacheStore = (MemoryCacheStore) LoaderManager.memoryCacheStoreProvider(
        AppComponent.componentLoaderManager(registry)).get();
    // The string key and the int key are forwarded as the last two arguments, in that order.
    return new SizedCacheTask(memoryCacheStore, cacheConfig, cacheStats, memoryCacheDataStoreKey,
        memoryCacheStatsKey);
  }
}
