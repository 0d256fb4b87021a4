package app.activityutils;

import android.content.Context;
import com.garmerio.emoji.search.EmojiSearchProvider;
import com.garmerio.indiaupi.di.IndiaUpiModuleRelease;
import com.garmerio.status.posting.FirstStatusConfirmationDialogFragment;
import com.facebook.redex.IDxFactoryShape469S0100000_2;
import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import java.util.Set;

/**
 * One instance serves one providerId. The two final fields fix which object it builds and where
 * the dependencies come from. Case 228 stores the results of LoaderManager's provider methods in
 * BaseObject variables, the same type this class implements.
 */
public final class ComponentFactory2 implements BaseObject {
  /**
   * Every dependency is reached through loaderManager. Some come from its own provider methods,
   * and the rest from ComponentFactory providers looked up through
   * LoaderManager.componentFactory(loaderManager).
   */
  public final LoaderManager loaderManager;
  /**
   * Only 200 to 299 are handled by create2, and any other value reaches the default branch. The
   * field is final, so a bad id fails on every call, not just once.
   */
  public final int providerId;

  // Builds the dependency for provider ids 200 to 299.
  public final Object create2() {
    // Each case fetches what its object needs and then constructs it. Nothing is cached here:
    // every call repeats the fetches and builds again. Each get() result is cast, so a provider
    // that returns another type throws ClassCastException at the fetch, before any constructor
    // runs. The locals are often fetched in one order and passed in another. Argument position in
    // the constructor call is what counts, so when editing a call, match arguments by name, not by
    // the order of the lines above it.
    switch (providerId) {
      case 200:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          UploadLimits uploadLimits = (UploadLimits) LoaderManager.uploadLimitsProvider(loaderManager).get();
          GeoStore geoStore = (GeoStore) LoaderManager.geoStoreProvider(loaderManager).get();
          MediaTransferStats mediaTransferStats = (MediaTransferStats) LoaderManager.mediaTransferStatsProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.downloadQueueProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          TransferLogger transferLogger = (TransferLogger) LoaderManager.transferLoggerProvider(loaderManager).get();
          // MediaDownloadManager receives these nine values in an order unrelated to the fetch
          // order. Match them by name when editing.
          return new MediaDownloadManager(downloadQueue, appPreferences, settingsStore, uploadLimits, chatWallpaper, geoStore,
              transferLogger, mediaTransferStats, cacheStats);
        }

      case 201:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          BusinessStore businessStore = (BusinessStore) LoaderManager.businessStoreProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          SettingsProvider settingsProvider = (SettingsProvider) ComponentFactory.settingsProviderProvider(LoaderManager.componentFactory(loaderManager)).get();
          BusinessPrefs businessPrefs = (BusinessPrefs) LoaderManager.businessPrefsProvider(loaderManager).get();
          return new BusinessProfileLoader(businessStore, businessPrefs, settingsProvider, lightPrefs, settingsStore, featureFlags,
              chatWallpaper);
        }

      // ChatInfoHelper and ChatInfoCache are the types cases 203 and 205 construct. This case
      // takes both from ComponentFactory providers.
      case 202:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          ChatInfoHelper chatInfoHelper = (ChatInfoHelper) ComponentFactory.chatInfoHelperProvider(LoaderManager.componentFactory(loaderManager)).get();
          NotifyStore notifyStore = (NotifyStore) LoaderManager.notifyStoreProvider(loaderManager).get();
          NotificationStore notificationStore = (NotificationStore) LoaderManager.notificationStoreProvider(loaderManager).get();
          ThemeManager themeManager = (ThemeManager) LoaderManager.themeManagerProvider(loaderManager).get();
          ChatInfoCache chatInfoCache = (ChatInfoCache) ComponentFactory.chatInfoCacheProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new NotificationHelper(notifyStore, appPreferences, fileManager, notificationStore, themeManager, chatInfoCache,
              chatInfoHelper);
        }

      // ChatInfoSource is the type case 204 constructs. It is taken from a ComponentFactory
      // provider, not built here.
      case 203:
        {
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          ChatInfoSource chatInfoSource = (ChatInfoSource) ComponentFactory.chatInfoSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new ChatInfoHelper(chatInfoSource, cacheStats);
        }

      case 204:
        {
          ChatInfoDao chatInfoDao = (ChatInfoDao) LoaderManager.chatInfoDaoProvider(loaderManager).get();
          return new ChatInfoSource(chatInfoDao);
        }

      // This takes no dependencies. Each call returns a separate ChatInfoCache.
      case 205:
        return new ChatInfoCache();

      // ContactResolver is the type case 207 constructs. It is taken from a ComponentFactory
      // provider, so changes to its constructor belong in case 207.
      case 206:
        {
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          ContactLookup contactLookup = (ContactLookup) ComponentFactory.contactLookupProvider(LoaderManager.componentFactory(loaderManager)).get();
          BlockList blockList = (BlockList) LoaderManager.blockListProvider(loaderManager).get();
          ContactStore2 contactStore2 = (ContactStore2) LoaderManager.contactStore2Provider(loaderManager).get();
          ContactResolver contactResolver = (ContactResolver) ComponentFactory.contactResolverProvider(LoaderManager.componentFactory(loaderManager)).get();
          ContactNameFormatter contactNameFormatter = (ContactNameFormatter) LoaderManager.contactNameFormatterProvider(loaderManager).get();
          return new ContactDisplayHelper(contactLookup, contactStore2, blockList, contactResolver, contactNameFormatter, cacheStats);
        }

      case 207:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          ContactObserver contactObserver = (ContactObserver) LoaderManager.contactObserverProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          ContactSync contactSync = (ContactSync) LoaderManager.contactSyncProvider(loaderManager).get();
          MessageStore2 messageStore2 = (MessageStore2) LoaderManager.messageStore2Provider(loaderManager).get();
          ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(loaderManager).get();
          ContactStore2 contactStore2 = (ContactStore2) LoaderManager.contactStore2Provider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          NavStore navStore = (NavStore) LoaderManager.navStoreProvider(loaderManager).get();
          MediaCache mediaCache = (MediaCache) LoaderManager.mediaCacheProvider(loaderManager).get();
          ContactListCache contactListCache = (ContactListCache) LoaderManager.contactListCacheProvider(loaderManager).get();
          ContactCapabilities contactCapabilities = (ContactCapabilities) LoaderManager.contactCapabilitiesProvider(loaderManager).get();
          ContactPhotoStore contactPhotoStore = (ContactPhotoStore) LoaderManager.contactPhotoStoreProvider(loaderManager).get();
          // ContactResolver takes 14 arguments in an order unrelated to the fetch order above.
          return new ContactResolver(contactSync, meManager, contactCapabilities, contactsManager, contactStore2, appPreferences,
              fileManager, settingsStore, contactObserver, navStore, mediaCache, contactListCache, messageStore2, contactPhotoStore);
        }

      case 208:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          WaitList waitList = (WaitList) LoaderManager.waitListProvider(loaderManager).get();
          WaitListStore waitListStore = (WaitListStore) LoaderManager.waitListStoreProvider(loaderManager).get();
          return new WaitListManager(waitListStore, waitList, featureFlags);
        }

      case 209:
        {
          WaitList waitList = (WaitList) LoaderManager.waitListProvider(loaderManager).get();
          return new WaitListChecker(waitList);
        }

      case 210:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          DownloadStore downloadStore = (DownloadStore) LoaderManager.downloadStoreProvider(loaderManager).get();
          return new MessageDispatcher(messageQueue, fileManager, featureFlags, downloadStore);
        }

      case 211:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          return new FeatureGate(featureFlags);
        }

      case 212:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          return new FeatureToggle(featureFlags, chatWallpaper);
        }

      case 213:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          ConversationsData conversationsData = (ConversationsData) LoaderManager.conversationsDataProvider(loaderManager).get();
          return new ConversationFeatures(conversationsData, featureFlags);
        }

      case 214:
        {
          ConversationsData conversationsData = (ConversationsData) LoaderManager.conversationsDataProvider(loaderManager).get();
          ConversationIndex conversationIndex = (ConversationIndex) LoaderManager.conversationIndexProvider(loaderManager).get();
          return new ConversationSearch(conversationIndex, conversationsData);
        }

      // The new ConfigReader goes through injectConfigReader with the component before it is
      // returned. Callers of this case therefore only get an instance that has passed through that
      // call, and returning earlier would skip the step.
      case 215:
        {
          ComponentFactory component = LoaderManager.componentFactory(loaderManager);
          // The FeatureFlags provider is resolved in the argument list, so it is fetched before
          // createConfigReader runs.
          ConfigReader configReader = createConfigReader((FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get());
          ComponentFactory.injectConfigReader(component, configReader);
          return configReader;
        }

      case 216:
        {
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          ProfileLoader profileLoader = (ProfileLoader) LoaderManager.profileLoaderProvider(loaderManager).get();
          CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
          CallLogStore callLogStore = (CallLogStore) LoaderManager.callLogStoreProvider(loaderManager).get();
          return new CallSummaryBuilder(chatAdapterHost, meManager, callLogStore, callStateStore, profileLoader);
        }

      // EmojiSuggestionSource is the type case 218 constructs. It is taken from a ComponentFactory
      // provider.
      case 217:
        {
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) LoaderManager.emojiSearchProviderProvider(loaderManager).get();
          EmojiSuggestionSource emojiSuggestionSource = (EmojiSuggestionSource) ComponentFactory.emojiSuggestionSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new EmojiSearchHolder(emojiSearchProvider, emojiSuggestionSource, cacheStats);
        }

      // emojiData is wrapped by CameraResult.lazy instead of resolved with get(), unlike the other
      // four dependencies in this case.
      case 218:
        {
          MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
          LazyValue emojiData = CameraResult.lazy(LoaderManager.emojiDataProvider(loaderManager));
          EmojiAssets emojiAssets = (EmojiAssets) LoaderManager.emojiAssetsProvider(loaderManager).get();
          EmojiUsageStore emojiUsageStore = (EmojiUsageStore) LoaderManager.emojiUsageStoreProvider(loaderManager).get();
          EmojiPrefs emojiPrefs = (EmojiPrefs) LoaderManager.emojiPrefsProvider(loaderManager).get();
          return new EmojiSuggestionSource(messageQueue, emojiPrefs, emojiAssets, emojiUsageStore, emojiData);
        }

      // StickerSettings is the type case 220 constructs. It is taken from a ComponentFactory
      // provider.
      case 219:
        {
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          StickerSettings stickerSettings = (StickerSettings) ComponentFactory.stickerSettingsProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new StickerSettingsReader(lightPrefs, chatWallpaper, stickerSettings);
        }

      case 220:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          ImageCache imageCache = (ImageCache) LoaderManager.imageCacheProvider(loaderManager).get();
          return new StickerSettings(lightPrefs, featureFlags, imageCache);
        }

      case 221:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.networkMonitorProvider(loaderManager).get();
          SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
          SyncState syncState = (SyncState) LoaderManager.syncStateProvider(loaderManager).get();
          // SyncClock comes from an instance method on loaderManager, not from a provider, so it
          // needs no get() and no cast.
          SyncClock syncClock = loaderManager.syncClock();
          return new SyncCoordinator(syncScheduler, featureFlags, networkMonitor, syncState, syncClock, cacheStats);
        }

      case 222:
        {
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          ProfileLoader profileLoader = (ProfileLoader) LoaderManager.profileLoaderProvider(loaderManager).get();
          PaymentAccountStore paymentAccountStore = (PaymentAccountStore) LoaderManager.paymentAccountStoreProvider(loaderManager).get();
          // StickerPackManager here is the type case 227 constructs, and StickerSettingsReader and
          // StickerSettings are the types cases 219 and 220 construct. This case takes all three
          // from ComponentFactory providers and does not build them itself.
          return new PaymentAccountManager(chatAdapterHost, meManager, profileLoader, paymentAccountStore);
        }

      // This takes no dependencies. Each call returns a separate DefaultRegistry.
      case 223:
        return new DefaultRegistry();

      case 224:
        {
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          StickerFeatureConfig stickerFeatureConfig = (StickerFeatureConfig) ComponentFactory.stickerFeatureConfigProvider(LoaderManager.componentFactory(loaderManager)).get();
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          return new StickerFeatureChecker(stickerFeatureConfig, featureFlags, chatWallpaper);
        }

      case 225:
        return createStickerFeatureConfig((ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get());

      case 226:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          GeoStore geoStore = (GeoStore) LoaderManager.geoStoreProvider(loaderManager).get();
          PresenceStore2 presenceStore2 = (PresenceStore2) ComponentFactory.presenceStore2Provider(LoaderManager.componentFactory(loaderManager)).get();
          MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.audioPlayerProvider(loaderManager).get();
          DatabaseHelper databaseHelper = (DatabaseHelper) LoaderManager.databaseHelperProvider(loaderManager).get();
          ContactInfoStore contactInfoStore = (ContactInfoStore) LoaderManager.contactInfoStoreProvider(loaderManager).get();
          // stickerSearchIndex is the only dependency here wrapped by CameraResult.lazy.
          // Everything else in the case is resolved with get() before the constructor runs.
          LazyValue stickerSearchIndex = CameraResult.lazy(LoaderManager.stickerSearchIndexProvider(loaderManager));
          CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          StickerDatabase stickerDatabase = (StickerDatabase) LoaderManager.stickerDatabaseProvider(loaderManager).get();
          StickerFileStore stickerFileStore = (StickerFileStore) ComponentFactory.stickerFileStoreProvider(LoaderManager.componentFactory(loaderManager)).get();
          StickerDownloadQueue stickerDownloadQueue = (StickerDownloadQueue) LoaderManager.stickerDownloadQueueProvider(loaderManager).get();
          EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) LoaderManager.emojiSearchProviderProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          StickerPackStore stickerPackStore = (StickerPackStore) LoaderManager.stickerPackStoreProvider(loaderManager).get();
          StickerSender stickerSender = (StickerSender) LoaderManager.stickerSenderProvider(loaderManager).get();
          StickerSettingsReader stickerSettingsReader = (StickerSettingsReader) ComponentFactory.stickerSettingsReaderProvider(LoaderManager.componentFactory(loaderManager)).get();
          GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(loaderManager).get();
          StickerPackManager stickerPackManager = (StickerPackManager) ComponentFactory.stickerPackManagerProvider(LoaderManager.componentFactory(loaderManager)).get();
          // stickerPicker comes from a direct ComponentFactory call, not a provider's get(), so
          // there is no cast.
          StickerPicker stickerPicker = ComponentFactory.stickerPicker(LoaderManager.componentFactory(loaderManager));
          StickerSettings stickerSettings = (StickerSettings) ComponentFactory.stickerSettingsProvider(LoaderManager.componentFactory(loaderManager)).get();
          // StickerSearchManager takes 24 arguments. Only a mismatched type makes a swap fail to
          // compile, so reordering is risky where adjacent parameters could share a type.
          return new StickerSearchManager(messageQueue, databaseHelper, callManager2, lightPrefs, settingsStore, stickerPackManager,
              contactInfoStore, audioPlayer, emojiSearchProvider, featureFlags, chatWallpaper, geoStore, stickerFileStore, groupStore,
              stickerPicker, stickerSender, stickerPackStore, stickerDatabase, stickerDownloadQueue, stickerSettings,
              stickerSettingsReader, presenceStore2, cacheStats, stickerSearchIndex);
        }

      // StickerStoreClient is the type case 228 constructs, and StickerSettings is the type case
      // 220 constructs. Both are taken from ComponentFactory providers.
      case 227:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          PresenceStore2 presenceStore2 = (PresenceStore2) ComponentFactory.presenceStore2Provider(LoaderManager.componentFactory(loaderManager)).get();
          MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          DatabaseHelper databaseHelper = (DatabaseHelper) LoaderManager.databaseHelperProvider(loaderManager).get();
          CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          StickerDownloadQueue stickerDownloadQueue = (StickerDownloadQueue) LoaderManager.stickerDownloadQueueProvider(loaderManager).get();
          StickerDatabase stickerDatabase = (StickerDatabase) LoaderManager.stickerDatabaseProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          LoaderManager.componentFactory(loaderManager);
          StickerMigration stickerMigration = ComponentFactory.stickerMigration();
          // stickerUploader comes from a direct LoaderManager call instead of a provider, so there
          // is no cast.
          StickerUploader stickerUploader = LoaderManager.stickerUploader(loaderManager);
          StickerPackDownloader stickerPackDownloader = (StickerPackDownloader) LoaderManager.stickerPackDownloaderProvider(loaderManager).get();
          StickerPackValidator stickerPackValidator = (StickerPackValidator) LoaderManager.stickerPackValidatorProvider(loaderManager).get();
          GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(loaderManager).get();
          StickerSettings stickerSettings = (StickerSettings) ComponentFactory.stickerSettingsProvider(LoaderManager.componentFactory(loaderManager)).get();
          StickerStoreClient stickerStoreClient = (StickerStoreClient) ComponentFactory.stickerStoreClientProvider(LoaderManager.componentFactory(loaderManager)).get();
          // stickerCatalog is wrapped by CameraResult.lazy, not resolved. It is the last
          // constructor argument.
          LazyValue stickerCatalog = CameraResult.lazy(LoaderManager.stickerCatalogProvider(loaderManager));
          // StickerPackManager takes 21 arguments in an order unrelated to the fetch order above.
          // Match arguments by name when editing.
          return new StickerPackManager(messageQueue, chatAdapterHost, meManager, databaseHelper, callManager2, lightPrefs,
              settingsStore, featureFlags, chatWallpaper, groupStore, stickerPackValidator, stickerStoreClient, stickerMigration,
              stickerUploader, stickerDatabase, stickerDownloadQueue, stickerSettings, stickerPackDownloader, presenceStore2,
              cacheStats, stickerCatalog);
        }

      // stickerStoreConfig, stickerStoreLogger and imageCacheSource are the provider objects
      // themselves: they are neither resolved with get() nor wrapped by CameraResult.lazy.
      // StickerStoreClient gets resolved objects only for meManager and appPreferences. Three
      // arguments share BaseObject and two share LazyValue, so swaps within either group still
      // compile.
      case 228:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          BaseObject stickerStoreConfig = LoaderManager.stickerStoreConfigProvider(loaderManager);
          LazyValue stickerStoreRequests = CameraResult.lazy(ComponentFactory.stickerStoreRequestProvider(LoaderManager.componentFactory(loaderManager)));
          BaseObject stickerStoreLogger = LoaderManager.stickerStoreLoggerProvider(loaderManager);
          LazyValue stickerStoreCache = CameraResult.lazy(LoaderManager.stickerStoreCacheProvider(loaderManager));
          // imageCacheProvider is the same provider that case 220 resolves with get(). Here it is
          // passed unresolved.
          BaseObject imageCacheSource = LoaderManager.imageCacheProvider(loaderManager);
          return new StickerStoreClient(meManager, appPreferences, stickerStoreRequests, stickerStoreCache, stickerStoreConfig,
              stickerStoreLogger, imageCacheSource);
        }

      case 229:
        {
          // avatarConfig comes from a direct ComponentFactory call instead of a provider's get(),
          // so there is no cast.
          AvatarConfig avatarConfig = ComponentFactory.avatarConfig(LoaderManager.componentFactory(loaderManager));
          AvatarStore avatarStore = (AvatarStore) LoaderManager.avatarStoreProvider(loaderManager).get();
          AvatarRenderer avatarRenderer = (AvatarRenderer) ComponentFactory.avatarRendererProvider(LoaderManager.componentFactory(loaderManager)).get();
          AvatarLoader avatarLoader = (AvatarLoader) ComponentFactory.avatarLoaderProvider(LoaderManager.componentFactory(loaderManager)).get();
          // AvatarCache is created here instead of fetched. Each AvatarManager built by this case
          // owns its own cache, which no provider hands out.
          AvatarCache avatarCache = new AvatarCache();
          return new AvatarManager(avatarLoader, avatarRenderer, avatarStore, avatarConfig, avatarCache);
        }

      // init runs on the new registry before it is returned. Each call builds and initializes a
      // separate ActionRegistry.
      case 230:
        {
          ActionRegistry actionRegistry = new ActionRegistry();
          ActionRegistryInitializer.init(actionRegistry);
          return actionRegistry;
        }

      case 231:
        return new IDxFactoryShape469S0100000_2(this, 1);

      // No get() is called on any provider in this case. Every dependency except extraHandlers
      // goes to HandlerSetFactory.create wrapped by CameraResult.lazy. All of these arguments
      // share the type LazyValue, so create can tell them apart only by position. Inserting,
      // dropping or reordering one still compiles and shifts every later argument onto the wrong
      // parameter. The last eight are wrapped inline instead of in locals, but they are positional
      // in the same way.
      case 232:
        {
          LazyValue appPreferences = CameraResult.lazy(LoaderManager.appPreferencesProvider(loaderManager));
          LazyValue callHandler = CameraResult.lazy(ComponentFactory.callHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue featureFlags = CameraResult.lazy(LoaderManager.featureFlagsProvider(loaderManager));
          LazyValue statusHandler = CameraResult.lazy(LoaderManager.statusHandlerProvider(loaderManager));
          LazyValue chatAdapterHost = CameraResult.lazy(LoaderManager.chatAdapterHostProvider(loaderManager));
          LazyValue messageQueue = CameraResult.lazy(LoaderManager.messageQueueProvider(loaderManager));
          LazyValue callManager2 = CameraResult.lazy(LoaderManager.callManager2Provider(loaderManager));
          LazyValue groupHandler = CameraResult.lazy(ComponentFactory.groupHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue receiptHandler = CameraResult.lazy(ComponentFactory.receiptHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue presenceHandler = CameraResult.lazy(LoaderManager.presenceHandlerProvider(loaderManager));
          LazyValue notificationHandler = CameraResult.lazy(ComponentFactory.notificationHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue meManager = CameraResult.lazy(LoaderManager.meManagerProvider(loaderManager));
          LazyValue privacyHandler = CameraResult.lazy(ComponentFactory.privacyHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue chatWallpaper = CameraResult.lazy(LoaderManager.chatWallpaperProvider(loaderManager));
          LazyValue cacheStats = CameraResult.lazy(LoaderManager.cacheStatsProvider(loaderManager));
          LazyValue mediaHandler = CameraResult.lazy(ComponentFactory.mediaHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue navStore = CameraResult.lazy(LoaderManager.navStoreProvider(loaderManager));
          LazyValue ackHandler = CameraResult.lazy(LoaderManager.ackHandlerProvider(loaderManager));
          LazyValue contactsManager = CameraResult.lazy(LoaderManager.contactsManagerProvider(loaderManager));
          LazyValue syncHandler = CameraResult.lazy(ComponentFactory.syncHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue chatStateHandler = CameraResult.lazy(LoaderManager.chatStateHandlerProvider(loaderManager));
          LazyValue blockHandler = CameraResult.lazy(ComponentFactory.blockHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue profileHandler = CameraResult.lazy(ComponentFactory.profileHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue conversationStore = CameraResult.lazy(LoaderManager.conversationStoreProvider(loaderManager));
          LazyValue errorHandler = CameraResult.lazy(LoaderManager.errorHandlerProvider(loaderManager));
          LazyValue businessHandler = CameraResult.lazy(ComponentFactory.businessHandlerProvider(LoaderManager.componentFactory(loaderManager)));
          LazyValue profileLoader = CameraResult.lazy(LoaderManager.profileLoaderProvider(loaderManager));
          LazyValue encryptionHandler = CameraResult.lazy(LoaderManager.encryptionHandlerProvider(loaderManager));
          LazyValue pingHandler = CameraResult.lazy(LoaderManager.pingHandlerProvider(loaderManager));
          LazyValue iqHandler = CameraResult.lazy(LoaderManager.iqHandlerProvider(loaderManager));
          // This is the only dependency in the case taken directly instead of through
          // CameraResult.lazy. It is a Set and stays the final argument of create.
          Set extraHandlers = ComponentFactory.extraHandlerSet(LoaderManager.componentFactory(loaderManager));
          return HandlerSetFactory.create(appPreferences, callHandler, featureFlags, statusHandler, chatAdapterHost, messageQueue,
              callManager2, groupHandler, receiptHandler, presenceHandler, notificationHandler, meManager, privacyHandler,
              chatWallpaper, cacheStats, mediaHandler, navStore, ackHandler, contactsManager, syncHandler, chatStateHandler,
              blockHandler, profileHandler, conversationStore, errorHandler, businessHandler, profileLoader, encryptionHandler,
              pingHandler, iqHandler,
              CameraResult.lazy(LoaderManager.notificationStoreProvider(loaderManager)),
              CameraResult.lazy(ComponentFactory.callOfferHandlerProvider(LoaderManager.componentFactory(loaderManager))),
              CameraResult.lazy(LoaderManager.contactSyncProvider(loaderManager)),
              CameraResult.lazy(ComponentFactory.retryHandlerProvider(LoaderManager.componentFactory(loaderManager))),
              CameraResult.lazy(LoaderManager.offlineHandlerProvider(loaderManager)),
              CameraResult.lazy(ComponentFactory.paymentHandlerProvider(LoaderManager.componentFactory(loaderManager))),
              CameraResult.lazy(ComponentFactory.reactionHandlerProvider(LoaderManager.componentFactory(loaderManager))),
              CameraResult.lazy(ComponentFactory.pollHandlerProvider(LoaderManager.componentFactory(loaderManager))), extraHandlers);
        }

      case 233:
        // SettingsRepository is resolved before SettingsModule.provide runs, and the result of
        // provide is returned unchanged.
        return SettingsModule.provide((SettingsRepository) LoaderManager.settingsRepositoryProvider(loaderManager).get());

      case 234:
        return createChatListConfig((AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get(),
            (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get());

      case 235:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          ContactSync contactSync = (ContactSync) LoaderManager.contactSyncProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          ConversationStore conversationStore = (ConversationStore) LoaderManager.conversationStoreProvider(loaderManager).get();
          BlockList blockList = (BlockList) LoaderManager.blockListProvider(loaderManager).get();
          ChatInfoHelper chatInfoHelper = (ChatInfoHelper) ComponentFactory.chatInfoHelperProvider(LoaderManager.componentFactory(loaderManager)).get();
          // chatMuteHelper comes from a direct LoaderManager call instead of a provider, so there
          // is no cast.
          ChatMuteHelper chatMuteHelper = LoaderManager.chatMuteHelper(loaderManager);
          CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
          PrivacyStore privacyStore = (PrivacyStore) LoaderManager.privacyStoreProvider(loaderManager).get();
          NotifyStore notifyStore = (NotifyStore) LoaderManager.notifyStoreProvider(loaderManager).get();
          NotificationStore notificationStore = (NotificationStore) LoaderManager.notificationStoreProvider(loaderManager).get();
          // ChatActionHandler takes 13 arguments in an order unrelated to the fetch order above.
          // ChatInfoHelper is the type case 203 constructs.
          return new ChatActionHandler(contactSync, conversationStore, privacyStore, chatMuteHelper, notifyStore, callManager2,
              appPreferences, notificationStore, blockList, featureFlags, chatWallpaper, cacheStats, chatInfoHelper);
        }

      case 236:
        return createAudioRecordFactory();

      case 237:
        return createOpusRecorderFactory();

      // StickerSizeConfig and StickerQualityConfig are the types cases 239 and 240 construct. Both
      // are taken from ComponentFactory providers.
      case 238:
        {
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          StickerCache stickerCache = (StickerCache) LoaderManager.stickerCacheProvider(loaderManager).get();
          // StickerCodec and StickerDecoder are created with new for each StickerRepository built
          // here. They are not shared through any provider.
          StickerCodec stickerCodec = new StickerCodec();
          StickerDecoder stickerDecoder = new StickerDecoder();
          StickerFetcher stickerFetcher = (StickerFetcher) LoaderManager.stickerFetcherProvider(loaderManager).get();
          StickerSizeConfig stickerSizeConfig = (StickerSizeConfig) ComponentFactory.stickerSizeConfigProvider(LoaderManager.componentFactory(loaderManager)).get();
          StickerQualityConfig stickerQualityConfig = (StickerQualityConfig) ComponentFactory.stickerQualityConfigProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new StickerRepository(stickerQualityConfig, stickerFetcher, stickerCache, stickerSizeConfig, stickerCodec,
              stickerDecoder, cacheStats);
        }

      case 239:
        {
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          return new StickerSizeConfig(chatWallpaper);
        }

      case 240:
        {
          // This takes the same single ChatWallpaper dependency as case 239, and only the class
          // built differs.
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          return new StickerQualityConfig(chatWallpaper);
        }

      case 241:
        {
          RemoteConfigClient remoteConfigClient = (RemoteConfigClient) LoaderManager.remoteConfigClientProvider(loaderManager).get();
          WebviewSupport webviewSupport = (WebviewSupport) ComponentFactory.webviewSupportProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new WebviewFactory(webviewSupport, remoteConfigClient);
        }

      // This takes no dependencies. Each call returns a separate NoopTracker.
      case 242:
        return new NoopTracker();

      // StickerRepository is the type case 238 constructs. It is taken from a ComponentFactory
      // provider.
      case 243:
        {
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          LinkPreviewStore linkPreviewStore = (LinkPreviewStore) LoaderManager.linkPreviewStoreProvider(loaderManager).get();
          StickerRepository stickerRepository = (StickerRepository) ComponentFactory.stickerRepositoryProvider(LoaderManager.componentFactory(loaderManager)).get();
          NavStore navStore = (NavStore) LoaderManager.navStoreProvider(loaderManager).get();
          LinkFetcher linkFetcher = (LinkFetcher) LoaderManager.linkFetcherProvider(loaderManager).get();
          CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
          LinkResolver linkResolver = (LinkResolver) LoaderManager.linkResolverProvider(loaderManager).get();
          return new LinkPreviewManager(meManager, linkPreviewStore, linkFetcher, stickerRepository, linkResolver, navStore,
              callStateStore);
        }

      case 244:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          ContactStore2 contactStore2 = (ContactStore2) LoaderManager.contactStore2Provider(loaderManager).get();
          return new ContactFeatureChecker(contactStore2, featureFlags, chatWallpaper);
        }

      case 245:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          GroupParticipantStore groupParticipantStore = (GroupParticipantStore) LoaderManager.groupParticipantStoreProvider(loaderManager).get();
          ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(loaderManager).get();
          CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
          GroupInviteStore groupInviteStore = (GroupInviteStore) LoaderManager.groupInviteStoreProvider(loaderManager).get();
          // groupInviteSender is wrapped by CameraResult.lazy. The other five dependencies are
          // resolved with get() first.
          LazyValue groupInviteSender = CameraResult.lazy(LoaderManager.groupInviteSenderProvider(loaderManager));
          return new GroupInviteHandler(contactsManager, callManager2, appPreferences, fileManager, groupInviteStore,
              groupParticipantStore, groupInviteSender);
        }

      case 246:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.downloadQueueProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          MessageRetryStore messageRetryStore = (MessageRetryStore) LoaderManager.messageRetryStoreProvider(loaderManager).get();
          FileStore fileStore = (FileStore) LoaderManager.fileStoreProvider(loaderManager).get();
          BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.broadcastStoreProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          MediaUploadQueue mediaUploadQueue = (MediaUploadQueue) LoaderManager.mediaUploadQueueProvider(loaderManager).get();
          MediaHashStore mediaHashStore = (MediaHashStore) LoaderManager.mediaHashStoreProvider(loaderManager).get();
          MediaTranscoder mediaTranscoder = (MediaTranscoder) LoaderManager.mediaTranscoderProvider(loaderManager).get();
          // MediaUploadManager takes 14 arguments in an order unrelated to the fetch order above.
          return new MediaUploadManager(messageQueue, downloadQueue, mediaUploadQueue, appPreferences, fileManager, mediaTranscoder,
              lightPrefs, messageRetryStore, featureFlags, chatWallpaper, broadcastStore, mediaHashStore, fileStore, cacheStats);
        }

      case 247:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          VideoConfig videoConfig = ComponentFactory.videoConfig(LoaderManager.componentFactory(loaderManager));
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          // videoEncoder comes from a direct LoaderManager call, and videoConfig comes from a
          // direct ComponentFactory call. Neither goes through a provider's get().
          VideoEncoder videoEncoder = LoaderManager.videoEncoder(loaderManager);
          return new VideoProcessor(videoConfig, videoEncoder, featureFlags, chatWallpaper);
        }

      case 248:
        return createProcessorConfig();

      case 249:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          // profilePhotoCache comes from a direct LoaderManager call instead of a provider, so
          // there is no cast.
          ProfilePhotoCache profilePhotoCache = LoaderManager.profilePhotoCache(loaderManager);
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          return new ProfilePhotoLoader(lightPrefs, featureFlags, profilePhotoCache);
        }

      case 250:
        {
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.networkMonitorProvider(loaderManager).get();
          ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          // Each ContactSyncManager built here gets its own BackoffPolicy, created with new
          // instead of fetched.
          BackoffPolicy backoffPolicy = new BackoffPolicy();
          return new ContactSyncManager(contactsManager, lightPrefs, networkMonitor, backoffPolicy, cacheStats);
        }

      case 251:
        {
          GeoStore geoStore = (GeoStore) LoaderManager.geoStoreProvider(loaderManager).get();
          PresenceStore2 presenceStore2 = (PresenceStore2) ComponentFactory.presenceStore2Provider(LoaderManager.componentFactory(loaderManager)).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.audioPlayerProvider(loaderManager).get();
          ContactInfoStore contactInfoStore = (ContactInfoStore) LoaderManager.contactInfoStoreProvider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
          StickerFileStore stickerFileStore = (StickerFileStore) ComponentFactory.stickerFileStoreProvider(LoaderManager.componentFactory(loaderManager)).get();
          EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) LoaderManager.emojiSearchProviderProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          StickerPackStore stickerPackStore = (StickerPackStore) LoaderManager.stickerPackStoreProvider(loaderManager).get();
          GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(loaderManager).get();
          // The argument list resolves three more ComponentFactory values inline. Java evaluates
          // arguments left to right, so these are fetched after every local above.
          return createEmojiSearchController(callManager2, lightPrefs, settingsStore, contactInfoStore, audioPlayer,
              emojiSearchProvider,
              (StickerSuggestionConfig) ComponentFactory.stickerSuggestionConfigProvider(LoaderManager.componentFactory(loaderManager)).get(),
              chatWallpaper, ComponentFactory.stickerSuggestionSource(LoaderManager.componentFactory(loaderManager)), geoStore,
              stickerFileStore, groupStore, stickerPackStore,
              ComponentFactory.stickerSuggestionFilter(LoaderManager.componentFactory(loaderManager)), presenceStore2);
        }

      // init runs on the new config before it is returned. Each call builds and initializes a
      // separate StickerSuggestionConfig.
      case 252:
        {
          StickerSuggestionConfig stickerSuggestionConfig = new StickerSuggestionConfig();
          StickerSuggestionInitializer.init(stickerSuggestionConfig);
          return stickerSuggestionConfig;
        }

      case 253:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          WaitList waitList = (WaitList) LoaderManager.waitListProvider(loaderManager).get();
          ContactSyncStore contactSyncStore = (ContactSyncStore) LoaderManager.contactSyncStoreProvider(loaderManager).get();
          ContactBlockStore contactBlockStore = (ContactBlockStore) LoaderManager.contactBlockStoreProvider(loaderManager).get();
          ContactMigration contactMigration = (ContactMigration) ComponentFactory.contactMigrationProvider(LoaderManager.componentFactory(loaderManager)).get();
          ContactSyncLogger contactSyncLogger = (ContactSyncLogger) LoaderManager.contactSyncLoggerProvider(loaderManager).get();
          return new ContactSyncRunner(meManager, contactSyncStore, waitList, contactSyncLogger, contactMigration, contactBlockStore,
              featureFlags, cacheStats);
        }

      case 254:
        {
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.networkMonitorProvider(loaderManager).get();
          ConnectionTracker connectionTracker = (ConnectionTracker) LoaderManager.connectionTrackerProvider(loaderManager).get();
          return new ConnectionMonitor(chatAdapterHost, networkMonitor, connectionTracker, cacheStats);
        }

      case 255:
        {
          MessageStatusCache messageStatusCache = (MessageStatusCache) LoaderManager.messageStatusCacheProvider(loaderManager).get();
          ReceiptStore receiptStore = (ReceiptStore) LoaderManager.receiptStoreProvider(loaderManager).get();
          // receiptSender comes from a direct LoaderManager call instead of a provider, so there
          // is no cast.
          ReceiptSender receiptSender = LoaderManager.receiptSender(loaderManager);
          MediaUploadQueue mediaUploadQueue = (MediaUploadQueue) LoaderManager.mediaUploadQueueProvider(loaderManager).get();
          return new ReceiptProcessor(mediaUploadQueue, receiptSender, messageStatusCache, receiptStore);
        }

      // AudioMessageStore is the type case 257 constructs. It is taken from a ComponentFactory
      // provider.
      case 256:
        {
          AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.audioPlayerProvider(loaderManager).get();
          AudioMessageStore audioMessageStore = (AudioMessageStore) ComponentFactory.audioMessageStoreProvider(LoaderManager.componentFactory(loaderManager)).get();
          EmojiAssets emojiAssets = (EmojiAssets) LoaderManager.emojiAssetsProvider(loaderManager).get();
          return new AudioMessagePlayer(audioPlayer, emojiAssets, audioMessageStore);
        }

      // AudioTranscoder is the type case 258 constructs. It is taken from a ComponentFactory
      // provider.
      case 257:
        {
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          StickerDownloadQueue stickerDownloadQueue = (StickerDownloadQueue) LoaderManager.stickerDownloadQueueProvider(loaderManager).get();
          AudioTranscoder audioTranscoder = (AudioTranscoder) ComponentFactory.audioTranscoderProvider(LoaderManager.componentFactory(loaderManager)).get();
          EmojiPrefs emojiPrefs = (EmojiPrefs) LoaderManager.emojiPrefsProvider(loaderManager).get();
          return new AudioMessageStore(emojiPrefs, audioTranscoder, stickerDownloadQueue, cacheStats);
        }

      case 258:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.audioPlayerProvider(loaderManager).get();
          StickerPackStore stickerPackStore = (StickerPackStore) LoaderManager.stickerPackStoreProvider(loaderManager).get();
          EmojiPrefs emojiPrefs = (EmojiPrefs) LoaderManager.emojiPrefsProvider(loaderManager).get();
          return new AudioTranscoder(emojiPrefs, fileManager, audioPlayer, stickerPackStore);
        }

      case 259:
        {
          RemoteConfigClient remoteConfigClient = (RemoteConfigClient) LoaderManager.remoteConfigClientProvider(loaderManager).get();
          return new GatewayClient(remoteConfigClient);
        }

      // The fragment goes through injectFirstStatusConfirmationDialogFragment with the component
      // before it is returned. Returning earlier would hand out an instance that has not passed
      // through that call.
      case 260:
        {
          ComponentFactory component = LoaderManager.componentFactory(loaderManager);
          FirstStatusConfirmationDialogFragment fragment = createFirstStatusConfirmationDialog();
          ComponentFactory.injectFirstStatusConfirmationDialogFragment(component, fragment);
          return fragment;
        }

      case 261:
        {
          MessageStatusStore messageStatusStore = (MessageStatusStore) LoaderManager.messageStatusStoreProvider(loaderManager).get();
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.audioPlayerProvider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          StickerPackStore stickerPackStore = (StickerPackStore) LoaderManager.stickerPackStoreProvider(loaderManager).get();
          return new VoiceNoteSender(fileManager, settingsStore, audioPlayer, stickerPackStore, messageStatusStore);
        }

      // These are the same five dependencies as case 261, plus three more. MediaUploadManager is
      // the type case 246 constructs, taken from a ComponentFactory provider.
      case 262:
        {
          MessageStatusStore messageStatusStore = (MessageStatusStore) LoaderManager.messageStatusStoreProvider(loaderManager).get();
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.audioPlayerProvider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          StickerPackStore stickerPackStore = (StickerPackStore) LoaderManager.stickerPackStoreProvider(loaderManager).get();
          MessageStatusCache messageStatusCache = (MessageStatusCache) LoaderManager.messageStatusCacheProvider(loaderManager).get();
          MediaUploadManager mediaUploadManager = (MediaUploadManager) ComponentFactory.mediaUploadManagerProvider(LoaderManager.componentFactory(loaderManager)).get();
          ContactSync contactSync = (ContactSync) LoaderManager.contactSyncProvider(loaderManager).get();
          return new VoiceNoteUploader(contactSync, fileManager, settingsStore, mediaUploadManager, audioPlayer, messageStatusCache,
              stickerPackStore, messageStatusStore);
        }

      case 263:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.downloadQueueProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          FileStore fileStore = (FileStore) LoaderManager.fileStoreProvider(loaderManager).get();
          MediaViewState mediaViewState = (MediaViewState) ComponentFactory.mediaViewStateProvider(LoaderManager.componentFactory(loaderManager)).get();
          BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.broadcastStoreProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
          MediaHashStore mediaHashStore = (MediaHashStore) LoaderManager.mediaHashStoreProvider(loaderManager).get();
          // MediaDownloadTask takes 14 arguments. mediaViewState comes from a ComponentFactory
          // provider, and the rest come from LoaderManager.
          return new MediaDownloadTask(chatAdapterHost, downloadQueue, mediaViewState, appPreferences, fileManager, lightPrefs,
              settingsStore, featureFlags, chatWallpaper, broadcastStore, callStateStore, mediaHashStore, fileStore, cacheStats);
        }

      case 264:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
          return new PaymentSetupHelper(chatAdapterHost, fileManager, lightPrefs, cacheStats);
        }

      case 265:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          return new PaymentFeatureChecker(fileManager, featureFlags);
        }

      // Both sources have the type PaymentMethodSource, so swapping primarySource and
      // secondarySource in the constructor call still compiles. Only the provider each one was
      // fetched from tells them apart.
      case 266:
        {
          PaymentMethodSource primarySource = (PaymentMethodSource) ComponentFactory.primaryPaymentMethodSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
          PaymentMethodSource secondarySource = (PaymentMethodSource) ComponentFactory.secondaryPaymentMethodSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new PaymentMethodPair(primarySource, secondarySource);
        }

      // The registry comes from a provider, not from new. PaymentMethodRegistry is the type case
      // 268 constructs.
      case 267:
        {
          LoaderManager.paymentsModule();
          PaymentMethodRegistry paymentMethodRegistry = (PaymentMethodRegistry) ComponentFactory.paymentMethodRegistryProvider(LoaderManager.componentFactory(loaderManager)).get();
          // The registry passes through this check before it is returned, so whatever the check
          // rejects is caught here and not at a later use.
          assertNotNullPaymentMethodRegistry(paymentMethodRegistry);
          return paymentMethodRegistry;
        }

      // BankAccountHandler and CardHandler are the types cases 269 and 270 construct. Both are
      // taken from ComponentFactory providers.
      case 268:
        {
          PaymentConfig paymentConfig = (PaymentConfig) LoaderManager.paymentConfigProvider(loaderManager).get();
          BankAccountHandler bankAccountHandler = (BankAccountHandler) ComponentFactory.bankAccountHandlerProvider(LoaderManager.componentFactory(loaderManager)).get();
          CardHandler cardHandler = (CardHandler) ComponentFactory.cardHandlerProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new PaymentMethodRegistry(paymentConfig, cardHandler, bankAccountHandler);
        }

      case 269:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          PaymentKeyStore paymentKeyStore = (PaymentKeyStore) LoaderManager.paymentKeyStoreProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          PaymentRequestStore paymentRequestStore = (PaymentRequestStore) LoaderManager.paymentRequestStoreProvider(loaderManager).get();
          PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) LoaderManager.paymentTransactionStoreProvider(loaderManager).get();
          PaymentConfig paymentConfig = (PaymentConfig) LoaderManager.paymentConfigProvider(loaderManager).get();
          PaymentLogger paymentLogger = (PaymentLogger) LoaderManager.paymentLoggerProvider(loaderManager).get();
          PaymentNotifier paymentNotifier = (PaymentNotifier) LoaderManager.paymentNotifierProvider(loaderManager).get();
          PaymentCountryConfig paymentCountryConfig = (PaymentCountryConfig) LoaderManager.paymentCountryConfigProvider(loaderManager).get();
          // BankAccountHandler takes 12 arguments, and PaymentConfig and PaymentCountryConfig sit
          // next to each other. Keep them by name when editing.
          return new BankAccountHandler(messageQueue, meManager, settingsStore, featureFlags, chatWallpaper, paymentConfig,
              paymentCountryConfig, paymentTransactionStore, paymentNotifier, paymentKeyStore, paymentRequestStore, paymentLogger);
        }

      case 270:
        {
          PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) LoaderManager.paymentTransactionStoreProvider(loaderManager).get();
          PaymentCountryConfig paymentCountryConfig = (PaymentCountryConfig) LoaderManager.paymentCountryConfigProvider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          PaymentConfig paymentConfig = (PaymentConfig) LoaderManager.paymentConfigProvider(loaderManager).get();
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          PaymentLogger paymentLogger = (PaymentLogger) LoaderManager.paymentLoggerProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          PaymentRequestStore paymentRequestStore = (PaymentRequestStore) LoaderManager.paymentRequestStoreProvider(loaderManager).get();
          return new CardHandler(meManager, settingsStore, featureFlags, chatWallpaper, paymentConfig, paymentCountryConfig,
              paymentTransactionStore, paymentRequestStore, paymentLogger);
        }

      // This takes nothing from loaderManager. The value comes entirely from the static
      // IndiaUpiModuleRelease call.
      case 271:
        return IndiaUpiModuleRelease.providePaymentService();

      // Both sources have the type UpiHandlerSource, so swapping them in the constructor call
      // still compiles. Only the provider each one was fetched from tells them apart.
      case 272:
        {
          UpiHandlerSource primarySource = (UpiHandlerSource) ComponentFactory.primaryUpiHandlerSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
          UpiHandlerSource secondarySource = (UpiHandlerSource) ComponentFactory.secondaryUpiHandlerSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new UpiHandlerPair(primarySource, secondarySource);
        }

      case 273:
        {
          LoaderManager.paymentsModule();
          PaymentMethodList paymentMethodList = ComponentFactory.paymentMethodList(LoaderManager.componentFactory(loaderManager));
          // The list passes through this check before it is returned, so whatever the check
          // rejects is caught here and not at a later use.
          assertNotNullPaymentMethodList(paymentMethodList);
          return paymentMethodList;
        }

      case 274:
        {
          // Context comes from AppContextModule, not from a provider, so it needs no get() and no
          // cast.
          Context context = AppContextModule.provideContext(LoaderManager.appContextModule(loaderManager));
          GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(loaderManager).get();
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          return new PaymentContextHelper(context, appPreferences, groupStore);
        }

      // This takes nothing from loaderManager. The value comes entirely from the static
      // IndiaUpiModuleRelease call.
      case 275:
        return IndiaUpiModuleRelease.providePaymentSettings();

      case 276:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          UpiPinStore upiPinStore = (UpiPinStore) LoaderManager.upiPinStoreProvider(loaderManager).get();
          UpiDeviceBinder upiDeviceBinder = (UpiDeviceBinder) LoaderManager.upiDeviceBinderProvider(loaderManager).get();
          UpiKeyManager upiKeyManager = (UpiKeyManager) LoaderManager.upiKeyManagerProvider(loaderManager).get();
          MediaUploadQueue mediaUploadQueue = (MediaUploadQueue) LoaderManager.mediaUploadQueueProvider(loaderManager).get();
          UpiAccountStore upiAccountStore = (UpiAccountStore) LoaderManager.upiAccountStoreProvider(loaderManager).get();
          UpiVerifier upiVerifier = (UpiVerifier) LoaderManager.upiVerifierProvider(loaderManager).get();
          UpiSetupState upiSetupState = (UpiSetupState) LoaderManager.upiSetupStateProvider(loaderManager).get();
          return new UpiOnboardingHelper(chatAdapterHost, meManager, mediaUploadQueue, appPreferences, fileManager, upiAccountStore,
              upiKeyManager, upiPinStore, upiSetupState, upiVerifier, upiDeviceBinder);
        }

      case 277:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.networkMonitorProvider(loaderManager).get();
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          PaymentMessageStore paymentMessageStore = (PaymentMessageStore) LoaderManager.paymentMessageStoreProvider(loaderManager).get();
          MessageStore2 messageStore2 = (MessageStore2) LoaderManager.messageStore2Provider(loaderManager).get();
          ProfileUpdater profileUpdater = (ProfileUpdater) LoaderManager.profileUpdaterProvider(loaderManager).get();
          BrowserHistory browserHistory = (BrowserHistory) LoaderManager.browserHistoryProvider(loaderManager).get();
          CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(loaderManager).get();
          PaymentRequestStore paymentRequestStore = (PaymentRequestStore) LoaderManager.paymentRequestStoreProvider(loaderManager).get();
          ProfileLoader profileLoader = (ProfileLoader) LoaderManager.profileLoaderProvider(loaderManager).get();
          PrivacyStore privacyStore = (PrivacyStore) LoaderManager.privacyStoreProvider(loaderManager).get();
          NavStore navStore = (NavStore) LoaderManager.navStoreProvider(loaderManager).get();
          UpiTransactionSender upiTransactionSender = (UpiTransactionSender) LoaderManager.upiTransactionSenderProvider(loaderManager).get();
          // upiRequestBuilder and, further down, paymentIntentFactory come from direct calls, not
          // a provider's get(), so neither is cast.
          UpiRequestBuilder upiRequestBuilder = ComponentFactory.upiRequestBuilder(LoaderManager.componentFactory(loaderManager));
          UpiPaymentHelper upiPaymentHelper = (UpiPaymentHelper) ComponentFactory.upiPaymentHelperProvider(LoaderManager.componentFactory(loaderManager)).get();
          PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) LoaderManager.paymentTransactionStoreProvider(loaderManager).get();
          UpiMandateStore upiMandateStore = (UpiMandateStore) LoaderManager.upiMandateStoreProvider(loaderManager).get();
          PaymentIntentFactory paymentIntentFactory = LoaderManager.paymentIntentFactory(loaderManager);
          CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
          UpiKeyManager upiKeyManager = (UpiKeyManager) LoaderManager.upiKeyManagerProvider(loaderManager).get();
          GroupMembers groupMembers = (GroupMembers) LoaderManager.groupMembersProvider(loaderManager).get();
          PaymentContactStore paymentContactStore = (PaymentContactStore) LoaderManager.paymentContactStoreProvider(loaderManager).get();
          PaymentStatusStore paymentStatusStore = (PaymentStatusStore) LoaderManager.paymentStatusStoreProvider(loaderManager).get();
          UpiLimitStore upiLimitStore = (UpiLimitStore) LoaderManager.upiLimitStoreProvider(loaderManager).get();
          PaymentReceiptStore paymentReceiptStore = (PaymentReceiptStore) LoaderManager.paymentReceiptStoreProvider(loaderManager).get();
          ContactListCache contactListCache = (ContactListCache) LoaderManager.contactListCacheProvider(loaderManager).get();
          UpiQrParser upiQrParser = (UpiQrParser) LoaderManager.upiQrParserProvider(loaderManager).get();
          UpiCollectHandler upiCollectHandler = (UpiCollectHandler) LoaderManager.upiCollectHandlerProvider(loaderManager).get();
          UpiAccountStore upiAccountStore = (UpiAccountStore) LoaderManager.upiAccountStoreProvider(loaderManager).get();
          PaymentAccountStore paymentAccountStore = (PaymentAccountStore) LoaderManager.paymentAccountStoreProvider(loaderManager).get();
          UpiSetupState upiSetupState = (UpiSetupState) LoaderManager.upiSetupStateProvider(loaderManager).get();
          UpiMandateHandler upiMandateHandler = (UpiMandateHandler) LoaderManager.upiMandateHandlerProvider(loaderManager).get();
          PaymentHistoryStore paymentHistoryStore = (PaymentHistoryStore) LoaderManager.paymentHistoryStoreProvider(loaderManager).get();
          UpiErrorMapper upiErrorMapper = (UpiErrorMapper) LoaderManager.upiErrorMapperProvider(loaderManager).get();
          UpiVpaValidator upiVpaValidator = (UpiVpaValidator) LoaderManager.upiVpaValidatorProvider(loaderManager).get();
          // UpiPaymentManager takes 42 arguments in an order unrelated to the fetch order above.
          // Match by name when editing. UpiPaymentHelper is the type case 278 constructs.
          return new UpiPaymentManager(messageQueue, chatAdapterHost, meManager, profileUpdater, groupMembers, privacyStore,
              contactsManager, callManager2, appPreferences, fileManager, settingsStore, navStore, paymentIntentFactory,
              contactListCache, paymentContactStore, paymentMessageStore, browserHistory, featureFlags, networkMonitor,
              upiTransactionSender, upiErrorMapper, upiMandateStore, upiAccountStore, upiMandateHandler, paymentTransactionStore,
              paymentHistoryStore, upiKeyManager, callStateStore, upiCollectHandler, profileLoader, paymentAccountStore,
              upiSetupState, upiLimitStore, upiQrParser, paymentReceiptStore, upiRequestBuilder, upiVpaValidator,
              paymentStatusStore, upiPaymentHelper, paymentRequestStore, messageStore2, cacheStats);
        }

      case 278:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          MessageStore2 messageStore2 = (MessageStore2) LoaderManager.messageStore2Provider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          ProfileLoader profileLoader = (ProfileLoader) LoaderManager.profileLoaderProvider(loaderManager).get();
          return new UpiPaymentHelper(meManager, fileManager, settingsStore, profileLoader, messageStore2);
        }

      case 279:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          EventBus2 eventBus2 = (EventBus2) LoaderManager.eventBus2Provider(loaderManager).get();
          MerchantStore merchantStore = (MerchantStore) LoaderManager.merchantStoreProvider(loaderManager).get();
          return new MerchantLookup(merchantStore, featureFlags, eventBus2);
        }

      case 280:
        {
          PaymentMessageStore paymentMessageStore = (PaymentMessageStore) LoaderManager.paymentMessageStoreProvider(loaderManager).get();
          PaymentRequestStore paymentRequestStore = (PaymentRequestStore) LoaderManager.paymentRequestStoreProvider(loaderManager).get();
          PaymentFormatter paymentFormatter = (PaymentFormatter) LoaderManager.paymentFormatterProvider(loaderManager).get();
          return new PaymentSummaryBuilder(paymentMessageStore, paymentFormatter, paymentRequestStore);
        }

      // The store goes through injectUpiSessionStore with the component before it is returned.
      // Returning earlier would hand out an instance that has not passed through that call.
      case 281:
        {
          ComponentFactory component = LoaderManager.componentFactory(loaderManager);
          UpiSessionStore upiSessionStore = createUpiSessionStore();
          ComponentFactory.injectUpiSessionStore(component, upiSessionStore);
          return upiSessionStore;
        }

      case 282:
        {
          ProfileLoader profileLoader = (ProfileLoader) LoaderManager.profileLoaderProvider(loaderManager).get();
          CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
          return createPaymentFlowController((EventBus2) LoaderManager.eventBus2Provider(loaderManager).get(), callStateStore,
              profileLoader);
        }

      // UpiBankListCache is the type case 284 constructs. It is taken from a ComponentFactory
      // provider.
      case 283:
        {
          UpiNetworkClient upiNetworkClient = (UpiNetworkClient) LoaderManager.upiNetworkClientProvider(loaderManager).get();
          UpiBankListCache upiBankListCache = (UpiBankListCache) ComponentFactory.upiBankListCacheProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new UpiBankListLoader(upiBankListCache, upiNetworkClient);
        }

      case 284:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          return new UpiBankListCache(appPreferences);
        }

      // UpiBankListLoader is the type case 283 constructs. It is taken from a ComponentFactory
      // provider.
      case 285:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          UpiBankListLoader upiBankListLoader = (UpiBankListLoader) ComponentFactory.upiBankListLoaderProvider(LoaderManager.componentFactory(loaderManager)).get();
          UpiKeyManager upiKeyManager = (UpiKeyManager) LoaderManager.upiKeyManagerProvider(loaderManager).get();
          UpiAccountStore upiAccountStore = (UpiAccountStore) LoaderManager.upiAccountStoreProvider(loaderManager).get();
          return new UpiBankAccountLinker(chatAdapterHost, fileManager, upiAccountStore, upiKeyManager, upiBankListLoader);
        }

      // This takes no dependencies. Each call returns a separate UpiTimer.
      case 286:
        return new UpiTimer();

      // The helper is built from these values plus two providers resolved inline, UpiAccountStore
      // and UpiSetupState. It then goes through injectUpiRegistrationHelper before it is returned,
      // and returning earlier would skip that call.
      case 287:
        {
          ComponentFactory component = LoaderManager.componentFactory(loaderManager);
          Context context = AppContextModule.provideContext(LoaderManager.appContextModule(loaderManager));
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          DeviceInfo deviceInfo = (DeviceInfo) LoaderManager.deviceInfoProvider(loaderManager).get();
          UpiKeyManager upiKeyManager = (UpiKeyManager) LoaderManager.upiKeyManagerProvider(loaderManager).get();
          UpiRegistrationHelper upiRegistrationHelper = createUpiRegistrationHelper(context, chatAdapterHost, deviceInfo,
              (UpiAccountStore) LoaderManager.upiAccountStoreProvider(loaderManager).get(), upiKeyManager,
              (UpiSetupState) LoaderManager.upiSetupStateProvider(loaderManager).get(), cacheStats);
          ComponentFactory.injectUpiRegistrationHelper(component, upiRegistrationHelper);
          return upiRegistrationHelper;
        }

      // Cases 288, 293 and 296 fetch the same four dependencies and pass them in the same order.
      // Only the class built differs.
      case 288:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          PaymentLogger paymentLogger = (PaymentLogger) LoaderManager.paymentLoggerProvider(loaderManager).get();
          RemoteConfigClient remoteConfigClient = (RemoteConfigClient) LoaderManager.remoteConfigClientProvider(loaderManager).get();
          return new PaymentBannerConfig(appPreferences, chatWallpaper, remoteConfigClient, paymentLogger);
        }

      case 289:
        {
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          return new UpiPrefs(settingsStore);
        }

      case 290:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
          PaymentMessageStore paymentMessageStore = (PaymentMessageStore) LoaderManager.paymentMessageStoreProvider(loaderManager).get();
          MessageStore2 messageStore2 = (MessageStore2) LoaderManager.messageStore2Provider(loaderManager).get();
          CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
          SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
          ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(loaderManager).get();
          ProfileLoader profileLoader = (ProfileLoader) LoaderManager.profileLoaderProvider(loaderManager).get();
          PrivacyStore privacyStore = (PrivacyStore) LoaderManager.privacyStoreProvider(loaderManager).get();
          NavStore navStore = (NavStore) LoaderManager.navStoreProvider(loaderManager).get();
          UpiRequestBuilder upiRequestBuilder = ComponentFactory.upiRequestBuilder(LoaderManager.componentFactory(loaderManager));
          PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) LoaderManager.paymentTransactionStoreProvider(loaderManager).get();
          UpiPaymentHelper upiPaymentHelper = (UpiPaymentHelper) ComponentFactory.upiPaymentHelperProvider(LoaderManager.componentFactory(loaderManager)).get();
          PaymentIntentFactory paymentIntentFactory = LoaderManager.paymentIntentFactory(loaderManager);
          UpiMandateStore upiMandateStore = (UpiMandateStore) LoaderManager.upiMandateStoreProvider(loaderManager).get();
          CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
          GroupMembers groupMembers = (GroupMembers) LoaderManager.groupMembersProvider(loaderManager).get();
          PaymentContactStore paymentContactStore = (PaymentContactStore) LoaderManager.paymentContactStoreProvider(loaderManager).get();
          PaymentStatusStore paymentStatusStore = (PaymentStatusStore) LoaderManager.paymentStatusStoreProvider(loaderManager).get();
          UpiLimitStore upiLimitStore = (UpiLimitStore) LoaderManager.upiLimitStoreProvider(loaderManager).get();
          PaymentReceiptStore paymentReceiptStore = (PaymentReceiptStore) LoaderManager.paymentReceiptStoreProvider(loaderManager).get();
          ContactListCache contactListCache = (ContactListCache) LoaderManager.contactListCacheProvider(loaderManager).get();
          PaymentAccountStore paymentAccountStore = (PaymentAccountStore) LoaderManager.paymentAccountStoreProvider(loaderManager).get();
          UpiPrefs upiPrefs = (UpiPrefs) ComponentFactory.upiPrefsProvider(LoaderManager.componentFactory(loaderManager)).get();
          PaymentHistoryStore paymentHistoryStore = (PaymentHistoryStore) LoaderManager.paymentHistoryStoreProvider(loaderManager).get();
          UpiErrorMapper upiErrorMapper = (UpiErrorMapper) LoaderManager.upiErrorMapperProvider(loaderManager).get();
          // UpiRequestManager takes 29 arguments. UpiPrefs and UpiPaymentHelper are the types
          // cases 289 and 278 construct.
          return new UpiRequestManager(chatAdapterHost, meManager, groupMembers, privacyStore, contactsManager, callManager2,
              appPreferences, fileManager, settingsStore, navStore, paymentIntentFactory, contactListCache, paymentContactStore,
              paymentMessageStore, upiErrorMapper, upiMandateStore, paymentTransactionStore, paymentHistoryStore, callStateStore,
              profileLoader, paymentAccountStore, upiLimitStore, paymentReceiptStore, upiRequestBuilder, paymentStatusStore,
              upiPaymentHelper, upiPrefs, messageStore2, cacheStats);
        }

      case 291:
        {
          ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.downloadQueueProvider(loaderManager).get();
          BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.broadcastStoreProvider(loaderManager).get();
          return new PaymentBroadcastHelper(chatAdapterHost, downloadQueue, fileManager, broadcastStore);
        }

      case 292:
        {
          PaymentCountryConfig paymentCountryConfig = (PaymentCountryConfig) LoaderManager.paymentCountryConfigProvider(loaderManager).get();
          MemoryCacheStore memoryCacheStore = (MemoryCacheStore) LoaderManager.memoryCacheStoreProvider(loaderManager).get();
          return new PaymentCountryCache(memoryCacheStore, paymentCountryConfig);
        }

      // This has the same four dependencies and argument order as cases 288 and 296.
      case 293:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          PaymentLogger paymentLogger = (PaymentLogger) LoaderManager.paymentLoggerProvider(loaderManager).get();
          RemoteConfigClient remoteConfigClient = (RemoteConfigClient) LoaderManager.remoteConfigClientProvider(loaderManager).get();
          return new UpiIncentiveConfig(appPreferences, chatWallpaper, remoteConfigClient, paymentLogger);
        }

      case 294:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) LoaderManager.paymentTransactionStoreProvider(loaderManager).get();
          PaymentContactStore paymentContactStore = (PaymentContactStore) LoaderManager.paymentContactStoreProvider(loaderManager).get();
          return new PaymentContactChecker(paymentContactStore, featureFlags, paymentTransactionStore);
        }

      // This takes no dependencies. Each call returns a separate DefaultHandler.
      case 295:
        return new DefaultHandler();

      // This has the same four dependencies and argument order as cases 288 and 293.
      case 296:
        {
          AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
          ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
          PaymentLogger paymentLogger = (PaymentLogger) LoaderManager.paymentLoggerProvider(loaderManager).get();
          RemoteConfigClient remoteConfigClient = (RemoteConfigClient) LoaderManager.remoteConfigClientProvider(loaderManager).get();
          return new UpiPromoConfig(appPreferences, chatWallpaper, remoteConfigClient, paymentLogger);
        }

      case 297:
        {
          FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
          PasscodeStore passcodeStore = (PasscodeStore) LoaderManager.passcodeStoreProvider(loaderManager).get();
          return new PasscodeHelper(passcodeStore, fileManager);
        }

      case 298:
        {
          FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
          MerchantStore merchantStore = (MerchantStore) LoaderManager.merchantStoreProvider(loaderManager).get();
          return new MerchantFeatureChecker(merchantStore, featureFlags);
        }

      case 299:
        {
          OrderStore orderStore = (OrderStore) LoaderManager.orderStoreProvider(loaderManager).get();
          OrderMessageParser orderMessageParser = (OrderMessageParser) ComponentFactory.orderMessageParserProvider(LoaderManager.componentFactory(loaderManager)).get();
          return new OrderDetailsLoader(orderStore, orderMessageParser);
        }

      default:
        // AssertionError(int) uses the id as its message, so providerId 300 throws with the
        // message "300".
        throw new AssertionError(providerId);
    }
  }
}
