/*
 * Builds a ProfileTask from a caller's fragment manager reference and thread pool plus profile,
 * settings and call services resolved through a ComponentRegistry. Services come from
 * loader-manager providers, application-component providers or accessors, and the chat channel
 * holder, and one TaskContext is obtained per call. The caller's executor is passed straight to
 * the task as its last argument, so the factory neither creates nor owns any threads.
 */
package app.activityutils;

import java.util.concurrent.ThreadPoolExecutor;

public class ProfileTaskFactory {
  public final ComponentRegistry registry;

  public ProfileTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  /**
   * Both parameters are forwarded unchanged, the fragment manager reference first and the thread
   * pool last.
   */
  public ProfileTask createProfileTask(final FragmentManagerRef supportFragmentManager,
      final ThreadPoolExecutor cachedThreadPool) {
    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // The uploader, editor, about source and photo source come from ApplicationComponent providers
    // and are cast after get().
    ProfilePhotoUploader profilePhotoUploader =
        (ProfilePhotoUploader) ApplicationComponent.profilePhotoUploaderProvider(
            ComponentRegistry.applicationComponent(registry)).get();
    ProfileHelper profileHelper = (ProfileHelper) LoaderManager.profileHelperProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ProfileSettings profileSettings = (ProfileSettings) LoaderManager.profileSettingsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Obtained partway through the lookups via TaskContext.obtain; it becomes the constructor's
    // second argument.
    TaskContext taskContext = TaskContext.obtain();
    ProfileNameStore profileNameStore = (ProfileNameStore) LoaderManager.profileNameStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ProfileEditor profileEditor = (ProfileEditor) ApplicationComponent.profileEditorProvider(
        ComponentRegistry.applicationComponent(registry)).get();
    // The call store is reached through the loader manager's ChatChannelHolder, one hop further
    // than the other lookups.
    CallStore callStore = (CallStore) ChatChannelHolder.callStoreProvider(
        LoaderManager.chatChannelHolder(ComponentRegistry.loaderManager(registry))).get();
    ProfileStore profileStore = (ProfileStore) LoaderManager.profileStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    BackupStore backupStore = (BackupStore) LoaderManager.backupStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ProfileAboutSource profileAboutSource =
        (ProfileAboutSource) ApplicationComponent.profileAboutSourceProvider(
            ComponentRegistry.applicationComponent(registry)).get();
    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Like the logger below, this helper comes from a direct accessor, so there is no provider
    // get() or cast.
    ProfileLinkHelper profileLinkHelper = LoaderManager.profileLinkHelper(
        ComponentRegistry.loaderManager(registry));
    ProfilePhotoSource profilePhotoSource =
        (ProfilePhotoSource) ApplicationComponent.profilePhotoSourceProvider(
            ComponentRegistry.applicationComponent(registry)).get();
    ProfileLogger profileLogger = ApplicationComponent.profileLogger(
        ComponentRegistry.applicationComponent(registry));
    return new ProfileTask(supportFragmentManager, taskContext, profileAboutSource,
        profilePhotoSource, meManager, profileHelper, profileLogger, callStore, backupStore,
        settingsStore, profileLinkHelper, profileStore, featureFlags, profilePhotoUploader,
        profileSettings, profileNameStore, profileEditor, cacheStats, cachedThreadPool);
  }
}
