/*
 * Builds AvatarTask instances from dependencies found through an AppComponent's loader manager.
 * Each createAvatarTask call reaches the manager via AppComponent.componentLoaderManager, pulls
 * each dependency from it and casts provider results to the expected types. The caller's flag is
 * forwarded untouched. One fetched object is an AppComponentHolder, so the task also gets a
 * component wrapper from the same manager.
 */
package app.activityutils;

public class AvatarTaskFactory {
  /**
   * Set once in the constructor and read on every create call; the factory holds no other state.
   */
  public final AppComponent registry;

  public AvatarTaskFactory(final AppComponent registry) {
    this.registry = registry;
  }

  /**
   * Each call queries the providers again through get() instead of caching results, so the task
   * receives whatever the providers hand out at that moment. A provider that returns an object of
   * another type fails here with a ClassCastException.
   */
  public AvatarTask createAvatarTask(final boolean isBackgroundAvatarEnabled) {
    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(
        AppComponent.componentLoaderManager(registry)).get();
    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(
        AppComponent.componentLoaderManager(registry)).get();
    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(
        AppComponent.componentLoaderManager(registry)).get();
    ContactSync contactSync = (ContactSync) LoaderManager.contactSyncProvider(
        AppComponent.componentLoaderManager(registry)).get();
    AvatarStore avatarStore = (AvatarStore) LoaderManager.avatarStoreProvider(
        AppComponent.componentLoaderManager(registry)).get();
    AvatarRenderer avatarRenderer = (AvatarRenderer) LoaderManager.avatarRendererProvider(
        AppComponent.componentLoaderManager(registry)).get();
    AvatarSettings avatarSettings = (AvatarSettings) LoaderManager.avatarSettingsProvider(
        AppComponent.componentLoaderManager(registry)).get();
    AvatarLoader avatarLoader = (AvatarLoader) LoaderManager.avatarLoaderProvider(
        AppComponent.componentLoaderManager(registry)).get();
    ImageCache imageCache = (ImageCache) LoaderManager.imageCacheProvider(
        AppComponent.componentLoaderManager(registry)).get();
    AppComponentHolder appComponentHolder = (AppComponentHolder) LoaderManager.appComponentHolderProvider(
        AppComponent.componentLoaderManager(registry)).get();
    // The logger comes straight from a LoaderManager accessor, with no provider get() or cast.
    AvatarLogger avatarLogger = LoaderManager.avatarLogger(
        AppComponent.componentLoaderManager(registry));
    AvatarStickerStore avatarStickerStore = (AvatarStickerStore) LoaderManager.avatarStickerStoreProvider(
        AppComponent.componentLoaderManager(registry)).get();
    AvatarSyncManager avatarSyncManager = (AvatarSyncManager) LoaderManager.avatarSyncManagerProvider(
        AppComponent.componentLoaderManager(registry)).get();
    // Arguments are positional and follow the constructor's order, not the fetch order above; the
    // caller's boolean must stay last.
    return new AvatarTask(appComponentHolder, avatarStickerStore, contactSync, chatAdapterHost,
        avatarSyncManager, avatarLoader, featureFlags, imageCache, avatarRenderer, avatarSettings,
        avatarLogger, avatarStore, cacheStats, isBackgroundAvatarEnabled);
  }
}
