package app.activityutils;

import com.garmerio.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;

import java.util.Map;
import java.util.Set;

// Creates the object for each provider id; ids are grouped in batches of one hundred.
public final class ComponentFactory2 implements BaseObject {
    /**
     * Every dependency below is reached through this field, either by a static LoaderManager
     * accessor or through LoaderManager.componentRegistry. Cases 327 and 333 also call instance
     * methods on it, so a null here fails those cases with NullPointerException.
     */
    public final LoaderManager loaderManager;
    /**
     * Fixed for the life of the factory, so one factory always builds the same kind of object.
     * get() uses its hundreds to pick a batch method and the full value to pick a case.
     */
    public final int providerId;

    /**
     * Builds the object for ids 300 to 399. Every id in that range has its own case. Each case
     * fetches its dependencies and then calls one constructor or factory method. Nothing here
     * stores the result, so every call repeats the fetching and the construction.
     */
    public final Object createBatch300() {
        switch (providerId) {
            case 300:
                {
                    // Dependencies are fetched one after another in the order written, and each
                    // result is cast. A provider that yields the wrong type fails here with
                    // ClassCastException before the constructor runs. The constructor's parameter
                    // order differs from the fetch order, so match arguments by variable name, not
                    // by the position of the fetch.
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    ChatStore chatStore = (ChatStore) LoaderManager.chatStoreProvider(loaderManager).get();
                    EventLogger eventLogger = (EventLogger) LoaderManager.eventLoggerProvider(loaderManager).get();
                    MethodStore methodStore = (MethodStore) LoaderManager.methodStoreProvider(loaderManager).get();
                    TransactionStore transactionStore = (TransactionStore) LoaderManager.transactionStoreProvider(loaderManager).get();
                    GatingConfig gatingConfig = (GatingConfig) LoaderManager.gatingConfigProvider(loaderManager).get();
                    ServiceConfig serviceConfig = (ServiceConfig) LoaderManager.serviceConfigProvider(loaderManager).get();
                    ContactLookup contactLookup = (ContactLookup) LoaderManager.contactLookupProvider(loaderManager).get();
                    StatusNotifier statusNotifier = (StatusNotifier) LoaderManager.statusNotifierProvider(loaderManager).get();
                    return new TransactionManager(systemTime, fileManager, gatingConfig, featureFlags, chatStore, serviceConfig,
                            methodStore, contactLookup, transactionStore, statusNotifier, eventLogger);
                }
            case 301:
                {
                    SharedSettings sharedSettings = (SharedSettings) LoaderManager.sharedSettingsProvider(loaderManager).get();
                    return new SharedSettingsHelper(sharedSettings);
                }
            case 302:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
                    PhotoStore photoStore = (PhotoStore) LoaderManager.photoStoreProvider(loaderManager).get();
                    MessageStore2 messageStore2 = (MessageStore2) LoaderManager.messageStore2Provider(loaderManager).get();
                    ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(loaderManager).get();
                    MessageSender messageSender = (MessageSender) LoaderManager.messageSenderProvider(loaderManager).get();
                    AccountStore accountStore = (AccountStore) LoaderManager.accountStoreProvider(loaderManager).get();
                    CountryConfig countryConfig = (CountryConfig) LoaderManager.countryConfigProvider(loaderManager).get();
                    PrivacyStore privacyStore = (PrivacyStore) LoaderManager.privacyStoreProvider(loaderManager).get();
                    MediaRepository mediaRepository = (MediaRepository) LoaderManager.mediaRepositoryProvider(loaderManager).get();
                    // Unlike most neighbours, this one comes from a ComponentRegistry accessor on
                    // the registry that LoaderManager.componentRegistry returns, not from a
                    // LoaderManager provider. This case mixes both sources.
                    IncentiveManager incentiveManager = ComponentRegistry.incentiveManager(LoaderManager.componentRegistry(loaderManager));
                    SharedSettings sharedSettings = (SharedSettings) LoaderManager.sharedSettingsProvider(loaderManager).get();
                    AccountLinker accountLinker = (AccountLinker) ComponentRegistry.accountLinkerProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    // Read straight from LoaderManager with no provider get() and no cast, so no
                    // ClassCastException can arise from this line.
                    SecretStore secretStore = LoaderManager.secretStore(loaderManager);
                    MethodsHelper methodsHelper = (MethodsHelper) LoaderManager.methodsHelperProvider(loaderManager).get();
                    StatusTracker statusTracker = (StatusTracker) LoaderManager.statusTrackerProvider(loaderManager).get();
                    CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
                    GatingConfig gatingConfig = (GatingConfig) LoaderManager.gatingConfigProvider(loaderManager).get();
                    ReceiptStore receiptStore = (ReceiptStore) LoaderManager.receiptStoreProvider(loaderManager).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) LoaderManager.accountSwitcherProvider(loaderManager).get();
                    BackgroundSync backgroundSync = (BackgroundSync) LoaderManager.backgroundSyncProvider(loaderManager).get();
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) LoaderManager.currencyFormatterProvider(loaderManager).get();
                    RequestStore requestStore = (RequestStore) LoaderManager.requestStoreProvider(loaderManager).get();
                    NetworkClient networkClient = (NetworkClient) LoaderManager.networkClientProvider(loaderManager).get();
                    PinManager pinManager = (PinManager) LoaderManager.pinManagerProvider(loaderManager).get();
                    TermsStore termsStore = (TermsStore) LoaderManager.termsStoreProvider(loaderManager).get();
                    SetupHelper setupHelper = (SetupHelper) LoaderManager.setupHelperProvider(loaderManager).get();
                    return new TransactionComponent(systemTime, meManager, accountSwitcher, privacyStore, contactsManager,
                            accountStore, appPreferences, fileManager, settingsStore, mediaRepository, secretStore, requestStore,
                            gatingConfig, photoStore, messageSender, featureFlags, setupHelper, methodsHelper,
                            sharedSettings, termsStore, callStateStore, countryConfig, pinManager, backgroundSync,
                            statusTracker, networkClient, currencyFormatter, incentiveManager, receiptStore, accountLinker,
                            messageStore2, workerThread);
                }
            case 303:
                {
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) LoaderManager.connectivityCheckerProvider(loaderManager).get();
                    return new ConnectivityWatcher(connectivityChecker, connectionManager);
                }
            case 304:
                {
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
                    ConversationStore conversationStore = (ConversationStore) LoaderManager.conversationStoreProvider(loaderManager).get();
                    RecentsStore recentsStore = LoaderManager.recentsStore(loaderManager);
                    return new ProfileSync(meManager, conversationStore, callManager2, recentsStore);
                }
            case 305:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    return new ConnectionPreferences(appPreferences, connectionManager);
                }
            case 306:
                {
                    LabelStore labelStore = (LabelStore) LoaderManager.labelStoreProvider(loaderManager).get();
                    LabelManager labelManager = (LabelManager) LoaderManager.labelManagerProvider(loaderManager).get();
                    return new LabelSync(labelManager, labelStore);
                }
            case 307:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    DiskCache diskCache = LoaderManager.diskCache(loaderManager);
                    return new DiskCacheCleaner(featureFlags, connectionManager, diskCache, workerThread);
                }
            case 308:
                {
                    ImageLoader imageLoader = (ImageLoader) LoaderManager.imageLoaderProvider(loaderManager).get();
                    ImageCache imageCache = LoaderManager.imageCache(loaderManager);
                    return new ImageFetcher(imageCache, imageLoader);
                }
            case 309:
                {
                    ComponentRegistry componentRegistry = LoaderManager.componentRegistry(loaderManager);
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    // fileManager is fetched first. The account store and light prefs are then
                    // fetched inline as arguments, left to right by Java's evaluation order.
                    AccountMonitor accountMonitor = createAccountMonitor((AccountStore) LoaderManager.accountStoreProvider(loaderManager).get(), fileManager, (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get());
                    // The registry receives this same instance before it is returned, so the
                    // registry and the caller hold one object. The injection is repeated on every
                    // call of this case.
                    ComponentRegistry.injectAccountMonitor(componentRegistry, accountMonitor);
                    return accountMonitor;
                }
            case 310:
                return new DefaultHandler();
            case 311:
                {
                    ComponentRegistry componentRegistry = LoaderManager.componentRegistry(loaderManager);
                    // Same pattern as case 309: build the object, inject it into the registry,
                    // then return that same instance.
                    StartupTask startupTask = createStartupTask();
                    ComponentRegistry.injectStartupTask(componentRegistry, startupTask);
                    return startupTask;
                }
            case 312:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.mediaDownloaderProvider(loaderManager).get();
                    UploadManager uploadManager = (UploadManager) LoaderManager.uploadManagerProvider(loaderManager).get();
                    BackupStore backupStore = (BackupStore) LoaderManager.backupStoreProvider(loaderManager).get();
                    StorageUsage storageUsage = (StorageUsage) LoaderManager.storageUsageProvider(loaderManager).get();
                    DatabaseHelper databaseHelper = (DatabaseHelper) LoaderManager.databaseHelperProvider(loaderManager).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) LoaderManager.thumbnailCacheProvider(loaderManager).get();
                    // The provider itself goes to LazyValues.of, and get() is not called on it
                    // here, unlike every other dependency in this case.
                    LazyValue mediaCleaner = LazyValues.of(LoaderManager.mediaCleanerProvider(loaderManager));
                    MediaScanner mediaScanner = (MediaScanner) LoaderManager.mediaScannerProvider(loaderManager).get();
                    SearchHistory searchHistory = (SearchHistory) LoaderManager.searchHistoryProvider(loaderManager).get();
                    KeyValueCache keyValueCache = (KeyValueCache) ComponentRegistry.keyValueCacheProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    MemoryCache memoryCache = (MemoryCache) ComponentRegistry.memoryCacheProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    MessageIndexer messageIndexer = (MessageIndexer) LoaderManager.messageIndexerProvider(loaderManager).get();
                    JobRunner jobRunner = (JobRunner) LoaderManager.jobRunnerProvider(loaderManager).get();
                    TaskQueue taskQueue = (TaskQueue) LoaderManager.taskQueueProvider(loaderManager).get();
                    GroupHelper groupHelper = (GroupHelper) ComponentRegistry.groupHelperProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    // Created with new on each call, not taken from a provider. Each MediaManager
                    // built here gets its own MediaCounter.
                    MediaCounter mediaCounter = new MediaCounter();
                    return new MediaManager(appPreferences, syncScheduler, mediaDownloader, uploadManager, backupStore,
                            storageUsage, databaseHelper, thumbnailCache, mediaCleaner, mediaScanner, searchHistory,
                            keyValueCache, memoryCache, messageIndexer, jobRunner, taskQueue, groupHelper, mediaCounter);
                }
            case 313:
                {
                    // The MemoryCache comes through the registry's provider. Case 314 separately
                    // builds a MemoryCache with new.
                    MemoryCache memoryCache = (MemoryCache) ComponentRegistry.memoryCacheProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    KeyValueStore keyValueStore = (KeyValueStore) LoaderManager.keyValueStoreProvider(loaderManager).get();
                    ExportHelper exportHelper = (ExportHelper) LoaderManager.exportHelperProvider(loaderManager).get();
                    return new KeyValueCache(keyValueStore, memoryCache, exportHelper);
                }
            case 314:
                return new MemoryCache();
            case 315:
                {
                    GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(loaderManager).get();
                    return new GroupHelper(groupStore);
                }
            case 316:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    AccountStore accountStore = (AccountStore) LoaderManager.accountStoreProvider(loaderManager).get();
                    NotificationStore notificationStore = (NotificationStore) LoaderManager.notificationStoreProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    AvatarStore avatarStore = (AvatarStore) LoaderManager.avatarStoreProvider(loaderManager).get();
                    return new AvatarSync(accountStore, fileManager, notificationStore, prefs, avatarStore, workerThread);
                }
            case 317:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    AccountStore accountStore = (AccountStore) LoaderManager.accountStoreProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    AvatarStore avatarStore = (AvatarStore) LoaderManager.avatarStoreProvider(loaderManager).get();
                    // Both the store and the poller come through registry providers. Case 319
                    // separately builds an AccountDefenceFetchDeviceConfirmationPoller with new,
                    // and case 318 builds a DeviceConfirmationStore.
                    DeviceConfirmationStore deviceConfirmationStore = (DeviceConfirmationStore) ComponentRegistry.deviceConfirmationStoreProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    AccountDefenceFetchDeviceConfirmationPoller poller = (AccountDefenceFetchDeviceConfirmationPoller) ComponentRegistry.pollerProvider(LoaderManager.componentRegistry(loaderManager))
                            .get();
                    return new AccountDefenceManager(accountStore, appPreferences, fileManager, prefs, avatarStore, poller,
                            deviceConfirmationStore, workerThread);
                }
            case 318:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(loaderManager).get();
                    return new DeviceConfirmationStore(appPreferences, groupStore);
                }
            case 319:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    AccountStore accountStore = (AccountStore) LoaderManager.accountStoreProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    AvatarStore avatarStore = (AvatarStore) LoaderManager.avatarStoreProvider(loaderManager).get();
                    return new AccountDefenceFetchDeviceConfirmationPoller(accountStore, appPreferences, fileManager, prefs,
                            avatarStore, workerThread);
                }
            case 320:
                return new EventDispatcher();
            case 321:
                {
                    // A raw Set. Its element type is not checked at compile time here.
                    Set fileObservers = ComponentRegistry.fileObservers(LoaderManager.componentRegistry(loaderManager));
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    return new FileObserverSet(fileManager, fileObservers);
                }
            case 322:
                return createNotificationChannels();
            case 323:
                {
                    ComponentRegistry componentRegistry = LoaderManager.componentRegistry(loaderManager);
                    // Same build, inject, return sequence as cases 309 and 311. The returned
                    // object is the one the registry now holds.
                    CallModule callModule = createCallModule();
                    ComponentRegistry.injectCallModule(componentRegistry, callModule);
                    return callModule;
                }
            case 324:
                return createWaffleCalComponent(LoaderManager.waffleCalModule(loaderManager));
            case 325:
                {
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    return new ConnectionStatus(featureFlags, connectionManager);
                }
            case 326:
                {
                    ObserverRegistry observerRegistry = new ObserverRegistry();
                    LoaderManager.componentRegistry(loaderManager);
                    // A raw Map from a static call that takes no registry argument.
                    Map map = ComponentRegistry.createObserverMap();
                    return new ObserverHub(observerRegistry, map);
                }
            case 327:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    ConversationStore conversationStore = (ConversationStore) LoaderManager.conversationStoreProvider(loaderManager).get();
                    LinkPreviewFetcher linkPreviewFetcher = (LinkPreviewFetcher) LoaderManager.linkPreviewFetcherProvider(loaderManager).get();
                    MessageSender messageSender = (MessageSender) LoaderManager.messageSenderProvider(loaderManager).get();
                    AccountStore accountStore = (AccountStore) LoaderManager.accountStoreProvider(loaderManager).get();
                    ContactStore contactStore = (ContactStore) LoaderManager.contactStoreProvider(loaderManager).get();
                    BlockList blockList = (BlockList) LoaderManager.blockListProvider(loaderManager).get();
                    DraftStore draftStore = (DraftStore) LoaderManager.draftStoreProvider(loaderManager).get();
                    ReactionStore reactionStore = (ReactionStore) LoaderManager.reactionStoreProvider(loaderManager).get();
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(loaderManager).get();
                    PresenceManager presenceManager = (PresenceManager) LoaderManager.presenceManagerProvider(loaderManager).get();
                    StickerStore stickerStore = (StickerStore) LoaderManager.stickerStoreProvider(loaderManager).get();
                    // Obtained through an instance method on loaderManager, not a static provider
                    // accessor. A null loaderManager throws here.
                    DocumentStore documentStore = loaderManager.documentStore();
                    return new MessageProcessor(systemTime, conversationStore, deviceUtils, contactStore, accountStore,
                            appPreferences, fileManager, linkPreviewFetcher, presenceManager, messageSender, featureFlags,
                            connectionManager, draftStore, blockList, reactionStore, stickerStore, documentStore);
                }
            case 328:
                {
                    AccountStore accountStore = (AccountStore) LoaderManager.accountStoreProvider(loaderManager).get();
                    return new AccountChecker(accountStore);
                }
            case 329:
                {
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    return new ConnectionListener(connectionManager);
                }
            case 330:
                return new RequestCounter();
            case 331:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    BaseObject analyticsProvider = LoaderManager.analyticsProvider(loaderManager);
                    return new AnalyticsBridge(featureFlags, analyticsProvider);
                }
            case 332:
                return new ItemFactory();
            case 333:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.downloadQueueProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    ChatLockStore chatLockStore = (ChatLockStore) LoaderManager.chatLockStoreProvider(loaderManager).get();
                    // Like the document store in case 327, this comes from an instance method on
                    // loaderManager, with no provider or cast.
                    NetworkStateMonitor networkStateMonitor = loaderManager.networkStateMonitor();
                    return new MediaDownloadScheduler(systemTime, downloadQueue, appPreferences, fileManager, featureFlags,
                            connectionManager, networkStateMonitor, chatLockStore);
                }
            case 334:
                return new IdGenerator();
            case 335:
                {
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    return new WorkerPool(workerThread);
                }
            case 336:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    return new PreferenceMigrator(prefs, featureFlags);
                }
            case 337:
                // Receives this factory itself, whose providerId is 337 at this point. The same
                // holds for the other cases that pass this.
                return new ContactLoader(this);
            case 338:
                return new StatusLoader(this);
            case 339:
                {
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.downloadQueueProvider(loaderManager).get();
                    BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.broadcastStoreProvider(loaderManager).get();
                    return new BroadcastSender(systemTime, downloadQueue, fileManager, broadcastStore);
                }
            case 340:
                {
                    ShortcutStore shortcutStore = (ShortcutStore) LoaderManager.shortcutStoreProvider(loaderManager).get();
                    return new ShortcutUpdater(shortcutStore);
                }
            case 341:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    PollStore pollStore = (PollStore) LoaderManager.pollStoreProvider(loaderManager).get();
                    return new PollHelper(pollStore, featureFlags);
                }
            case 342:
                return new TimerRegistry();
            case 343:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    EmojiStore emojiStore = (EmojiStore) LoaderManager.emojiStoreProvider(loaderManager).get();
                    HistorySync historySync = (HistorySync) LoaderManager.historySyncProvider(loaderManager).get();
                    return new EmojiSync(emojiStore, featureFlags, historySync);
                }
            case 344:
                return createMessageRenderHelper((MessageRenderer) LoaderManager.messageRendererProvider(loaderManager).get());
            case 345:
                {
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    ThemeStore themeStore = (ThemeStore) LoaderManager.themeStoreProvider(loaderManager).get();
                    // Taken from StyleDefaults.create() rather than a provider. The call happens
                    // on every construction of a ThemeManager.
                    StyleConfig styleConfig = StyleDefaults.create();
                    return new ThemeManager(themeStore, workerThread, styleConfig);
                }
            case 346:
                return new CallIdGenerator();
            case 347:
                return new ObserverList();
            case 348:
                {
                    ChatBackupManager chatBackupManager = (ChatBackupManager) ComponentRegistry.chatBackupManagerProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new BackupScheduler(chatBackupManager);
                }
            case 349:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(loaderManager).get();
                    BackupEncryption backupEncryption = (BackupEncryption) ComponentRegistry.backupEncryptionProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    BackupUploader backupUploader = (BackupUploader) LoaderManager.backupUploaderProvider(loaderManager).get();
                    BackupDownloader backupDownloader = (BackupDownloader) LoaderManager.backupDownloaderProvider(loaderManager).get();
                    BackupStorage backupStorage = (BackupStorage) LoaderManager.backupStorageProvider(loaderManager).get();
                    return new ChatBackupManager(deviceUtils, appPreferences, settingsStore, backupDownloader, backupUploader,
                            connectionManager, backupStorage, backupEncryption, workerThread);
                }
            case 350:
                {
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    DeviceInfo deviceInfo = (DeviceInfo) LoaderManager.deviceInfoProvider(loaderManager).get();
                    NetworkTypeDetector networkTypeDetector = (NetworkTypeDetector) LoaderManager.networkTypeDetectorProvider(loaderManager).get();
                    return new NetworkReporter(connectionManager, deviceInfo, networkTypeDetector);
                }
            case 351:
                {
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.mediaDownloaderProvider(loaderManager).get();
                    return new MediaDownloadHelper(mediaDownloader, workerThread);
                }
            case 352:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    StatusStore statusStore = (StatusStore) LoaderManager.statusStoreProvider(loaderManager).get();
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.mediaDownloaderProvider(loaderManager).get();
                    ThemeStore themeStore = (ThemeStore) LoaderManager.themeStoreProvider(loaderManager).get();
                    PollStore pollStore = (PollStore) LoaderManager.pollStoreProvider(loaderManager).get();
                    EmojiStore emojiStore = (EmojiStore) LoaderManager.emojiStoreProvider(loaderManager).get();
                    CatalogStore catalogStore = (CatalogStore) LoaderManager.catalogStoreProvider(loaderManager).get();
                    AccountStore accountStore = (AccountStore) LoaderManager.accountStoreProvider(loaderManager).get();
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
                    BlockList blockList = (BlockList) LoaderManager.blockListProvider(loaderManager).get();
                    ChatSettings chatSettings = (ChatSettings) LoaderManager.chatSettingsProvider(loaderManager).get();
                    ChannelStore channelStore = (ChannelStore) LoaderManager.channelStoreProvider(loaderManager).get();
                    UserActions userActions = (UserActions) LoaderManager.userActionsProvider(loaderManager).get();
                    MessageProcessor messageProcessor = (MessageProcessor) ComponentRegistry.messageProcessorProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    NetworkStats networkStats = (NetworkStats) LoaderManager.networkStatsProvider(loaderManager).get();
                    ChatFilter chatFilter = (ChatFilter) ComponentRegistry.chatFilterProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    WallpaperStore wallpaperStore = (WallpaperStore) LoaderManager.wallpaperStoreProvider(loaderManager).get();
                    AccountChecker accountChecker = (AccountChecker) ComponentRegistry.accountCheckerProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    // The search index provider is wrapped with LazyValues.of, and get() is not
                    // called on it here.
                    LazyValue searchIndex = LazyValues.of(LoaderManager.searchIndexProvider(loaderManager));
                    MediaLoader mediaLoader = (MediaLoader) ComponentRegistry.mediaLoaderProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    StatusViewer statusViewer = (StatusViewer) ComponentRegistry.statusViewerProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    ThemeLoader themeLoader = (ThemeLoader) ComponentRegistry.themeLoaderProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new ChatListManager(mediaLoader, themeLoader, mediaDownloader, systemTime, emojiStore, pollStore,
                            statusStore, networkStats, chatFilter, channelStore, accountStore, settingsStore, chatSettings,
                            themeStore, featureFlags, catalogStore, blockList, accountChecker, wallpaperStore, statusViewer,
                            userActions, workerThread, messageProcessor, searchIndex);
                }
            case 353:
                return new MediaLoader(this);
            case 354:
                return new ThemeLoader(this);
            case 355:
                {
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    TextStyleStore textStyleStore = ComponentRegistry.textStyleStore(LoaderManager.componentRegistry(loaderManager));
                    QuotaManager quotaManager = (QuotaManager) LoaderManager.quotaManagerProvider(loaderManager).get();
                    // The FontSet is derived here with FontSet.from from the registry's font
                    // source, rather than fetched ready-made.
                    FontSet fontSet = FontSet.from(ComponentRegistry.fontSource(LoaderManager.componentRegistry(loaderManager)));
                    RequestCounter requestCounter = (RequestCounter) ComponentRegistry.requestCounterProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new TextRenderer(fontSet, systemTime, workerThread, requestCounter, textStyleStore, quotaManager);
                }
            case 356:
                return new ChatLoader(this);
            case 357:
                {
                    BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.broadcastStoreProvider(loaderManager).get();
                    DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.downloadQueueProvider(loaderManager).get();
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(loaderManager).get();
                    ObserverHub observerHub = (ObserverHub) ComponentRegistry.observerHubProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new BroadcastRelay(downloadQueue, deviceUtils, observerHub, broadcastStore);
                }
            case 358:
                {
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
                    return new SettingsObserver(settingsStore);
                }
            case 359:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    CountryConfig countryConfig = (CountryConfig) LoaderManager.countryConfigProvider(loaderManager).get();
                    MethodsHelper methodsHelper = (MethodsHelper) LoaderManager.methodsHelperProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) LoaderManager.currencyFormatterProvider(loaderManager).get();
                    return new PrimaryCallHandler(appPreferences, prefs, featureFlags, methodsHelper, callStateStore,
                            countryConfig, currencyFormatter, workerThread);
                }
            case 360:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    CountryConfig countryConfig = (CountryConfig) LoaderManager.countryConfigProvider(loaderManager).get();
                    MethodsHelper methodsHelper = (MethodsHelper) LoaderManager.methodsHelperProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
                    CallLogStore callLogStore = (CallLogStore) LoaderManager.callLogStoreProvider(loaderManager).get();
                    return new SecondaryCallHandler(appPreferences, prefs, featureFlags, methodsHelper, callLogStore,
                            callStateStore, countryConfig);
                }
            case 361:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
                    return new SyncCoordinator(syncScheduler, fileManager, featureFlags, workerThread);
                }
            case 362:
                {
                    BadgeManager badgeManager = (BadgeManager) LoaderManager.badgeManagerProvider(loaderManager).get();
                    return new BadgeUpdater(badgeManager);
                }
            case 363:
                {
                    Map map = ComponentRegistry.handlerEntries(LoaderManager.componentRegistry(loaderManager));
                    return new HandlerMap(map);
                }
            case 364:
                return new CallLoader(this);
            case 365:
                return createCallHistoryHelper();
            case 366:
                return new DefaultState();
            case 367:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
                    InstallReferrer installReferrer = (InstallReferrer) LoaderManager.installReferrerProvider(loaderManager).get();
                    SignalStore signalStore = (SignalStore) LoaderManager.signalStoreProvider(loaderManager).get();
                    return new InstallTracker(settingsStore, featureFlags, signalStore, installReferrer);
                }
            case 368:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    return new FeatureChecker(featureFlags);
                }
            case 369:
                {
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
                    return new SettingsReader(settingsStore);
                }
            case 370:
                return new ChannelRegistry();
            case 371:
                {
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.downloadQueueProvider(loaderManager).get();
                    BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.broadcastStoreProvider(loaderManager).get();
                    return new BroadcastReceiverHelper(systemTime, downloadQueue, fileManager, broadcastStore);
                }
            case 372:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) LoaderManager.taskSchedulerProvider(loaderManager).get();
                    return new TaskRunner(taskScheduler);
                }
            case 373:
                {
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    return new ConnectionObserver(connectionManager);
                }
            case 374:
                {
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.mediaDownloaderProvider(loaderManager).get();
                    ServerProps serverProps = (ServerProps) LoaderManager.serverPropsProvider(loaderManager).get();
                    return new ServerPropsLoader(mediaDownloader, serverProps);
                }
            case 375:
                {
                    SystemTime systemTime = (SystemTime) LoaderManager.systemTimeProvider(loaderManager).get();
                    LocaleManager localeManager = (LocaleManager) LoaderManager.localeManagerProvider(loaderManager).get();
                    PhoneNumberFormatter phoneNumberFormatter = (PhoneNumberFormatter) LoaderManager.phoneNumberFormatterProvider(loaderManager).get();
                    TextFormatter textFormatter = LoaderManager.textFormatter(loaderManager);
                    return new PhoneNumberHelper(systemTime, localeManager, phoneNumberFormatter, textFormatter);
                }
            case 376:
                {
                    // The registry provider goes to LazyValues.of without a get() call here,
                    // unlike the TaskScheduler next to it.
                    LazyValue delayedTasks = LazyValues.of(ComponentRegistry.delayedTaskSourceProvider(LoaderManager.componentRegistry(loaderManager)));
                    TaskScheduler taskScheduler = (TaskScheduler) LoaderManager.taskSchedulerProvider(loaderManager).get();
                    return new DelayedTaskRunner(taskScheduler, delayedTasks);
                }
            case 377:
                {
                    // The built collection keeps the add order. First come the registry's hook
                    // group, then the extra hooks, then the named hooks in alphabetical order of
                    // area, with logging last. prepareStartupHooks runs between the two group
                    // additions. The 40 passed in compares with 38 single hooks plus two groups
                    // whose sizes are not fixed in this file.
                    A6YF builder = A6YI.builderWithExpectedSize(40);
                    builder.addAll_2(ComponentRegistry.startupHooks(LoaderManager.componentRegistry(loaderManager)));
                    LoaderManager.prepareStartupHooks();
                    builder.addAll_2(createExtraStartupHooks());
                    builder.add_3(ComponentRegistry.accountStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.backupStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.callStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.chatStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.contactStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.cryptoStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.databaseStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.deviceStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.downloadStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.emojiStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.groupStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.historyStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.labelStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.localeStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.mediaStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.messageStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.networkStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.notificationStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.pollStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    // The presence hook is the only one fetched through a provider get() with a
                    // cast. The rest come from direct registry accessors, so only this line can
                    // fail with ClassCastException.
                    builder.add_3((StartupHook) ComponentRegistry.presenceStartupHookProvider(LoaderManager.componentRegistry(loaderManager)).get());
                    builder.add_3(ComponentRegistry.privacyStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.profileStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.pushStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.receiptStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.registrationStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.searchStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.settingsStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.stickerStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.storageStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.syncStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.themeStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.uploadStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.userStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.voipStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.wallpaperStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.widgetStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.workerStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    // Added after worker, outside the alphabetical run, so it ends the collection.
                    builder.add_3(ComponentRegistry.loggingStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    return builder.build();
                }
            case 378:
                {
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(loaderManager).get();
                    ContactPicker contactPicker = (ContactPicker) LoaderManager.contactPickerProvider(loaderManager).get();
                    // The contact sync source provider is wrapped with LazyValues.of, and get() is
                    // not called on it here.
                    LazyValue contactSyncSource = LazyValues.of(ComponentRegistry.contactSyncSourceProvider(LoaderManager.componentRegistry(loaderManager)));
                    return new ContactSyncManager(meManager, deviceUtils, contactPicker, connectionManager, contactSyncSource);
                }
            case 379:
                {
                    // The collection keeps add order: the DefaultListeners group first, then the
                    // eleven named listeners. prepareListeners runs before
                    // DefaultListeners.create(). The 12 passed in compares with those eleven plus
                    // a group whose size is not fixed here.
                    A6YF builder = A6YI.builderWithExpectedSize(12);
                    LoaderManager.prepareListeners();
                    builder.addAll_2(DefaultListeners.create());
                    builder.add_3(ComponentRegistry.accountListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.backupListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.callListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.chatListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.contactListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.deviceListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.groupListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.mediaListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.messageListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.networkListener(LoaderManager.componentRegistry(loaderManager)));
                    builder.add_3(ComponentRegistry.settingsListener(LoaderManager.componentRegistry(loaderManager)));
                    return builder.build();
                }
            case 380:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.mediaDownloaderProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    ServerProps serverProps = (ServerProps) LoaderManager.serverPropsProvider(loaderManager).get();
                    LinkPreviewFetcher linkPreviewFetcher = (LinkPreviewFetcher) LoaderManager.linkPreviewFetcherProvider(loaderManager).get();
                    TaskScheduler taskScheduler = (TaskScheduler) LoaderManager.taskSchedulerProvider(loaderManager).get();
                    ConnectionLogger connectionLogger = (ConnectionLogger) LoaderManager.connectionLoggerProvider(loaderManager).get();
                    SessionStore sessionStore = (SessionStore) LoaderManager.sessionStoreProvider(loaderManager).get();
                    CrashReporter crashReporter = (CrashReporter) LoaderManager.crashReporterProvider(loaderManager).get();
                    return new ConnectionHandler(mediaDownloader, meManager, serverProps, fileManager, linkPreviewFetcher,
                            crashReporter, taskScheduler, connectionLogger, featureFlags, connectionManager, sessionStore,
                            workerThread);
                }
            case 381:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.mediaDownloaderProvider(loaderManager).get();
                    VoiceNotePlayer voiceNotePlayer = (VoiceNotePlayer) LoaderManager.voiceNotePlayerProvider(loaderManager).get();
                    MediaRepository mediaRepository = (MediaRepository) LoaderManager.mediaRepositoryProvider(loaderManager).get();
                    RetryPolicy retryPolicy = (RetryPolicy) LoaderManager.retryPolicyProvider(loaderManager).get();
                    UserActions userActions = (UserActions) LoaderManager.userActionsProvider(loaderManager).get();
                    TaskScheduler taskScheduler = (TaskScheduler) LoaderManager.taskSchedulerProvider(loaderManager).get();
                    ConnectionLogger connectionLogger = (ConnectionLogger) LoaderManager.connectionLoggerProvider(loaderManager).get();
                    ConnectionConfig connectionConfig = (ConnectionConfig) LoaderManager.connectionConfigProvider(loaderManager).get();
                    return new ConnectionRetrier(mediaDownloader, appPreferences, mediaRepository, connectionConfig, retryPolicy,
                            taskScheduler, connectionLogger, userActions, workerThread, voiceNotePlayer);
                }
            case 382:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.mediaDownloaderProvider(loaderManager).get();
                    ProxyConfig proxyConfig = (ProxyConfig) LoaderManager.proxyConfigProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    MediaRepository mediaRepository = (MediaRepository) LoaderManager.mediaRepositoryProvider(loaderManager).get();
                    RetryPolicy retryPolicy = (RetryPolicy) LoaderManager.retryPolicyProvider(loaderManager).get();
                    TaskScheduler taskScheduler = (TaskScheduler) LoaderManager.taskSchedulerProvider(loaderManager).get();
                    PushManager pushManager = (PushManager) LoaderManager.pushManagerProvider(loaderManager).get();
                    return new PushRegistrar(syncScheduler, mediaDownloader, pushManager, mediaRepository, retryPolicy,
                            taskScheduler, featureFlags, connectionManager, proxyConfig, workerThread);
                }
            case 383:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.mediaDownloaderProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    ServerProps serverProps = (ServerProps) LoaderManager.serverPropsProvider(loaderManager).get();
                    AccountStore accountStore = (AccountStore) LoaderManager.accountStoreProvider(loaderManager).get();
                    RegistrationStore registrationStore = (RegistrationStore) LoaderManager.registrationStoreProvider(loaderManager).get();
                    VerificationStore verificationStore = (VerificationStore) LoaderManager.verificationStoreProvider(loaderManager).get();
                    NotificationStore notificationStore = (NotificationStore) LoaderManager.notificationStoreProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    SessionStore sessionStore = (SessionStore) LoaderManager.sessionStoreProvider(loaderManager).get();
                    PhoneStateHelper phoneStateHelper = (PhoneStateHelper) LoaderManager.phoneStateHelperProvider(loaderManager).get();
                    return new RegistrationManager(phoneStateHelper, syncScheduler, mediaDownloader, serverProps,
                            verificationStore, accountStore, appPreferences, fileManager, notificationStore, prefs,
                            registrationStore, connectionManager, sessionStore);
                }
            case 384:
                {
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    TranscoderConfig transcoderConfig = (TranscoderConfig) ComponentRegistry.transcoderConfigProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    // The transcode queue provider goes to LazyValues.of without a get() call
                    // here, unlike the other dependencies in this case.
                    LazyValue transcodeQueue = LazyValues.of(LoaderManager.transcodeQueueProvider(loaderManager));
                    PushManager pushManager = (PushManager) LoaderManager.pushManagerProvider(loaderManager).get();
                    return new MediaTranscoder(pushManager, connectionManager, transcoderConfig, transcodeQueue);
                }
            case 385:
                {
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) LoaderManager.deviceRegistryProvider(loaderManager).get();
                    SessionStore sessionStore = (SessionStore) LoaderManager.sessionStoreProvider(loaderManager).get();
                    DeviceListFetcher deviceListFetcher = (DeviceListFetcher) ComponentRegistry.deviceListFetcherProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new DeviceSync(meManager, deviceListFetcher, deviceRegistry, sessionStore, workerThread);
                }
            case 386:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    LinkedDeviceStore linkedDeviceStore = (LinkedDeviceStore) LoaderManager.linkedDeviceStoreProvider(loaderManager).get();
                    return new LinkedDeviceManager(syncScheduler, meManager, linkedDeviceStore, fileManager);
                }
            case 387:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    return new PrekeyHelper(syncScheduler, fileManager, connectionManager);
                }
            case 388:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    PrekeyStore prekeyStore = (PrekeyStore) LoaderManager.prekeyStoreProvider(loaderManager).get();
                    // Here and in the next two cases, the PrekeyHelper comes through the
                    // registry's provider. Case 387 separately builds a PrekeyHelper with new.
                    PrekeyHelper prekeyHelper = (PrekeyHelper) ComponentRegistry.prekeyHelperProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new PrekeyUploader(syncScheduler, fileManager, prefs, prekeyStore, prekeyHelper, connectionManager);
                }
            case 389:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    IdentityStore identityStore = (IdentityStore) LoaderManager.identityStoreProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(loaderManager).get();
                    PrekeyStore prekeyStore = (PrekeyStore) LoaderManager.prekeyStoreProvider(loaderManager).get();
                    PrekeyHelper prekeyHelper = (PrekeyHelper) ComponentRegistry.prekeyHelperProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new IdentityVerifier(identityStore, deviceUtils, fileManager, prefs, prekeyStore, prekeyHelper,
                            connectionManager);
                }
            case 390:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    PrekeyStore prekeyStore = (PrekeyStore) LoaderManager.prekeyStoreProvider(loaderManager).get();
                    PrekeyHelper prekeyHelper = (PrekeyHelper) ComponentRegistry.prekeyHelperProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new PrekeyChecker(fileManager, prekeyStore, prekeyHelper, connectionManager);
                }
            case 391:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    SyncScheduler syncScheduler = (SyncScheduler) LoaderManager.syncSchedulerProvider(loaderManager).get();
                    KeyHelper keyHelper = LoaderManager.keyHelper(loaderManager);
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(loaderManager).get();
                    return new KeyRotator(syncScheduler, deviceUtils, fileManager, keyHelper);
                }
            case 392:
                {
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    HandlerRegistry handlerRegistry = (HandlerRegistry) LoaderManager.handlerRegistryProvider(loaderManager).get();
                    SessionStore sessionStore = (SessionStore) LoaderManager.sessionStoreProvider(loaderManager).get();
                    MessageDispatcher messageDispatcher = (MessageDispatcher) LoaderManager.messageDispatcherProvider(loaderManager).get();
                    return new HandlerDispatcher(meManager, handlerRegistry, messageDispatcher, sessionStore);
                }
            case 393:
                {
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    StanzaParser stanzaParser = (StanzaParser) LoaderManager.stanzaParserProvider(loaderManager).get();
                    AckSender ackSender = (AckSender) LoaderManager.ackSenderProvider(loaderManager).get();
                    MessageStanzaHandler messageStanzaHandler = ComponentRegistry.messageStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    ReceiptStanzaHandler receiptStanzaHandler = ComponentRegistry.receiptStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    PresenceStanzaHandler presenceStanzaHandler = ComponentRegistry.presenceStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    CallStanzaHandler callStanzaHandler = ComponentRegistry.callStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    IqStanzaHandler iqStanzaHandler = ComponentRegistry.iqStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    HandlerRegistry handlerRegistry = (HandlerRegistry) LoaderManager.handlerRegistryProvider(loaderManager).get();
                    NotificationStanzaHandler notificationStanzaHandler = ComponentRegistry.notificationStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    // This and the handler above share the type NotificationStanzaHandler and sit
                    // in adjacent constructor positions. Swapping them in the call below still
                    // compiles, so keep their order by name.
                    NotificationStanzaHandler groupNotificationStanzaHandler = ComponentRegistry.groupNotificationStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    AckStanzaHandler ackStanzaHandler = ComponentRegistry.ackStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    ReceiptProcessor receiptProcessor = (ReceiptProcessor) ComponentRegistry.receiptProcessorProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    ErrorStanzaHandler errorStanzaHandler = ComponentRegistry.errorStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    SessionStore sessionStore = (SessionStore) LoaderManager.sessionStoreProvider(loaderManager).get();
                    MessageDispatcher messageDispatcher = (MessageDispatcher) LoaderManager.messageDispatcherProvider(loaderManager).get();
                    // Sixteen arguments, mostly of distinct types. Only the two
                    // NotificationStanzaHandler values can be exchanged without a compile error.
                    return new StanzaRouter(meManager, stanzaParser, handlerRegistry, messageStanzaHandler, iqStanzaHandler,
                            presenceStanzaHandler, errorStanzaHandler, receiptProcessor, ackStanzaHandler,
                            receiptStanzaHandler, callStanzaHandler, notificationStanzaHandler,
                            groupNotificationStanzaHandler, messageDispatcher, ackSender, sessionStore);
                }
            case 394:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    ConversationsData data = (ConversationsData) LoaderManager.conversationsDataProvider(loaderManager).get();
                    ArchiveStore archiveStore = (ArchiveStore) LoaderManager.archiveStoreProvider(loaderManager).get();
                    MuteStore muteStore = (MuteStore) LoaderManager.muteStoreProvider(loaderManager).get();
                    MediaRepository mediaRepository = (MediaRepository) LoaderManager.mediaRepositoryProvider(loaderManager).get();
                    return new ArchiveManager(appPreferences, archiveStore, data, mediaRepository, muteStore);
                }
            case 395:
                return createCallInfo();
            case 396:
                return createCallState();
            case 397:
                {
                    ReceiptHandler receiptHandler = (ReceiptHandler) LoaderManager.receiptHandlerProvider(loaderManager).get();
                    return new ReceiptProcessor(receiptHandler);
                }
            case 398:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(loaderManager).get();
                    EncryptionHelper encryptionHelper = (EncryptionHelper) LoaderManager.encryptionHelperProvider(loaderManager).get();
                    return new EncryptionManager(fileManager, encryptionHelper, settingsStore);
                }
            case 399:
                {
                    DeviceConfirmationManager deviceConfirmationManager = (DeviceConfirmationManager) ComponentRegistry.deviceConfirmationManagerProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new ConfirmationWatcher(deviceConfirmationManager);
                }
            // Every id from 300 to 399 has a case above. Through get() this is reached only if one
            // of those cases is removed. A direct call with any other id also ends here.
            default:
                {
                    int i = providerId;
                    // AssertionError(int) turns the id into the message, so the failing id shows
                    // in the trace.
                    throw new AssertionError(i);
                }
        }
    }

    /**
     * Serves only ids 400 and 401. get() also routes 402 to 499 here, and those throw
     * AssertionError carrying the id.
     */
    public final Object createBatch4() {
        int i = providerId;
        // Id 400 falls through both checks to the code after this block. Id 401 returns a
        // ConfirmationFlags from inside it.
        if (i != 400) {
            if (i != 401) {
                int i1 = providerId;
                throw new AssertionError(i1);
            }
            FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
            return new ConfirmationFlags(featureFlags);
        }
        // Id 400. This branch builds no ConfirmationFlags itself. It uses whatever the registry's
        // confirmationFlagsProvider yields.
        MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
        ConfirmationFlags confirmationFlags = (ConfirmationFlags) ComponentRegistry.confirmationFlagsProvider(LoaderManager.componentRegistry(loaderManager)).get();
        LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
        SessionStore sessionStore = (SessionStore) LoaderManager.sessionStoreProvider(loaderManager).get();
        return new DeviceConfirmationManager(meManager, prefs, sessionStore, confirmationFlags);
    }

    /**
     * Entry point. Picks the batch method from the hundreds of providerId and returns what that
     * batch builds. Each batch throws AssertionError for an id it has no case for.
     */
    @Override
    public Object get() {
        // Java integer division truncates toward zero. 377 / 100 = 3 selects createBatch300, and
        // 401 / 100 = 4 selects createBatch4. Any id from -99 to 99 gives 0 and goes to
        // createBatch.
        int i = providerId / 100;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Ids of 500 and above, and of -100 and below, end here with the id as
                            // the message.
                            throw new AssertionError(providerId);
                        }
                        return createBatch4();
                    }
                    return createBatch300();
                }
                // Ids 200 to 299 go to createBatch3 and ids 100 to 199 to createBatch2. The digit
                // in a batch method's name is not the hundreds digit of its ids, so check this
                // ladder when adding a batch.
                return createBatch3();
            }
            return createBatch2();
        }
        return createBatch();
    }
}
