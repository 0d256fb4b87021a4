/*
 * Builds a PhotoTask by fetching services from the registry's loader-manager providers on each
 * call. It passes them to the task together with a new observer registry and the caller's isTest
 * flag.
 */
package app.activityutils;

public class PhotoTaskFactory {
  public final ComponentRegistry registry;

  public PhotoTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  /**
   * isTest is not read here; it is forwarded as the last constructor argument.
   */
  public PhotoTask createPhotoTask(final boolean isTest) {
    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(
        ComponentRegistry.loaderManager(registry)).get();
    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactSync contactSync = (ContactSync) LoaderManager.contactSyncProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Constructed fresh rather than looked up, so each PhotoTask gets its own ObserverRegistry
    // instance.
    ObserverRegistry observerRegistry = new ObserverRegistry();
    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatPrefs chatPrefs = (ChatPrefs) LoaderManager.chatPrefsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CallManager2 callManager = (CallManager2) LoaderManager.callManager2Provider(
        ComponentRegistry.loaderManager(registry)).get();
    ImageCache imageCache = (ImageCache) LoaderManager.imageCacheProvider(
        ComponentRegistry.loaderManager(registry)).get();
    AttachmentStore attachmentStore = (AttachmentStore) LoaderManager.attachmentStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // The argument order follows PhotoTask's constructor, so contactSync comes first even though
    // featureFlags was fetched first.
    return new PhotoTask(contactSync, chatAdapterHost, meManager, deviceUtils, attachmentStore,
        callManager, settingsStore, featureFlags, imageCache, observerRegistry, chatPrefs,
        cacheStats, isTest);
  }
}
