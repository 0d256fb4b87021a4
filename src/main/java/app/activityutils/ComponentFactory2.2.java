package app.activityutils;

import android.content.Context;
import com.garmerio.status.StatusesFragment;
import com.garmerio.updates.ui.UpdatesFragment;
import java.util.Set;

// Builds the object that belongs to providerId.
public final class ComponentFactory2 implements BaseObject {
    /**
     * Source of every dependency, read on each createInstance call. This class keeps no other
     * state, so nothing built here is cached by it.
     */
    public final LoaderManager loaderManager;
    /**
     * Selects the case in createInstance. Only 0 to 99 are handled.
     */
    public final int providerId;

    /**
     * Cases that call new return a fresh object on every call. Case 77 returns the object it
     * fetched, and cases that delegate to create or provide methods return what those give. The
     * result is typed Object, so callers cast it to the type their providerId yields.
     */
    public final Object createInstance() {
        // Every case returns or throws, so no case falls through to the next.
        switch (providerId) {
            // Each case body sits in its own block, so locals such as featureFlags and
            // chatWallpaper can be declared again in later cases.
            case 0:
                {
                    // Each get() result is cast to the expected type. A mismatch throws
                    // ClassCastException on that line, before the constructor runs.
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    return new ChatSyncer(callManager);
                }
            case 1:
                {
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.provideDownloadQueue(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    AvatarStore avatarStore = (AvatarStore) LoaderManager.provideAvatarStore(loaderManager).get();
                    SessionStore sessionStore = loaderManager.getSessionStore();
                    // Arguments are matched by position, and their order differs from the fetch
                    // order above. For example, chatAdapterHost goes first although fileManager
                    // was fetched first. Keep the constructor's order when adding a dependency.
                    return new ChatSearchStore(chatAdapterHost, downloadQueue, appPreferences, fileManager, featureFlags,
                            chatWallpaper, sessionStore, avatarStore);
                }
            case 2:
                {
                    // provideActivityContext's result is used directly, without get(), as are
                    // provideAccountPolicy and provideChatContext in later cases.
                    ActivityContext activityContext = LoaderManager.provideActivityContext(loaderManager);
                    return new ActivityContextHolder(activityContext);
                }
            case 3:
                return new TelemetryLogger();
            case 4:
                {
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    return new VoiceNote(cacheStats);
                }
            case 5:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    SearchStore searchStore = (SearchStore) LoaderManager.provideSearchStore(loaderManager).get();
                    return new SearchHelper(featureFlags, chatWallpaper, searchStore);
                }
            case 6:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    WebSession webSession = (WebSession) LoaderManager.provideWebSession(loaderManager).get();
                    return new MessageForwarder(appPreferences, featureFlags, chatWallpaper, webSession);
                }
            case 7:
                {
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    BlockList blockList = (BlockList) LoaderManager.provideBlockList(loaderManager).get();
                    NotifyStore notifyStore = (NotifyStore) LoaderManager.provideNotifyStore(loaderManager).get();
                    NotificationStore notificationStore = (NotificationStore) LoaderManager.provideNotificationStore(loaderManager).get();
                    return new NotificationRouter(notifyStore, notificationStore, blockList, featureFlags, chatWallpaper);
                }
            case 8:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    MessageStatusStore messageStatusStore = (MessageStatusStore) LoaderManager.provideMessageStatusStore(loaderManager).get();
                    StickerCache stickerCache = (StickerCache) LoaderManager.provideStickerCache(loaderManager).get();
                    return new ThemeStore(appPreferences, stickerCache, featureFlags, chatWallpaper, messageStatusStore);
                }
            case 9:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(loaderManager).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(loaderManager).get();
                    ContactsManager manager = (ContactsManager) LoaderManager.provideContactsManager(loaderManager).get();
                    GroupInviteStore groupInviteStore = (GroupInviteStore) LoaderManager.provideGroupInviteStore(loaderManager).get();
                    MediaCache mediaCache = (MediaCache) LoaderManager.provideMediaCache(loaderManager).get();
                    PushTokenStore pushTokenStore = (PushTokenStore) LoaderManager.providePushTokenStore(loaderManager).get();
                    CallLogStore callLogStore = (CallLogStore) LoaderManager.provideCallLogStore(loaderManager).get();
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.provideDeviceUtils(loaderManager).get();
                    StatusStore statusStore = (StatusStore) LoaderManager.provideStatusStore(loaderManager).get();
                    // Positions differ from the fetch order. messageQueue is fetched third but
                    // passed first, and appPreferences is fetched first but passed seventh.
                    return new ConversationsHub(messageQueue, mediaCache, deviceUtils, manager, callLogStore, statusStore,
                            appPreferences, groupInviteStore, pushTokenStore, featureFlags, networkMonitor);
                }
            case 10:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    ConversationsData data = (ConversationsData) LoaderManager.provideConversationsData(loaderManager).get();
                    // A new ObserverRegistry is made on every call, so each ConversationsSource
                    // gets its own and shares none with LinkStore or PersonStore.
                    ObserverRegistry observerRegistry = new ObserverRegistry();
                    // EventCounter is also created per call, so counts are not shared between
                    // ConversationsSource instances.
                    EventCounter eventCounter = new EventCounter();
                    ContactsManager manager = (ContactsManager) LoaderManager.provideContactsManager(loaderManager).get();
                    DualSourceBundle dualSourceBundle = (DualSourceBundle) LoaderManager.provideDualSourceBundle(loaderManager).get();
                    return new ConversationsSource(manager, data, dualSourceBundle, featureFlags, eventCounter, observerRegistry);
                }
            case 11:
                return new BlockedContactsStore();
            case 12:
                {
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(loaderManager).get();
                    // Some dependencies come from provide methods on the factory returned by
                    // LoaderManager.getComponentFactory, and the rest come from LoaderManager. The
                    // factory is fetched again for each of them.
                    ChatCallHelper chatCallHelper = (ChatCallHelper) ComponentFactory.provideChatCallHelper(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    ThreadStore threadStore = (ThreadStore) LoaderManager.provideThreadStore(loaderManager).get();
                    ChannelStore channelStore = (ChannelStore) LoaderManager.provideChannelStore(loaderManager).get();
                    ChatSettingsListener settingsListener = ComponentFactory.provideChatSettingsListener(
                            LoaderManager.getComponentFactory(loaderManager));
                    LocaleStore localeStore = (LocaleStore) LoaderManager.provideLocaleStore(loaderManager).get();
                    TextMetrics textMetrics = (TextMetrics) LoaderManager.provideTextMetrics(loaderManager).get();
                    ProfileCache profileCache = (ProfileCache) ComponentFactory.provideProfileCache(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    NotificationStore notificationStore = (NotificationStore) LoaderManager.provideNotificationStore(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.provideLightPrefs(loaderManager).get();
                    ThemeRegistry themeRegistry = (ThemeRegistry) ComponentFactory.provideThemeRegistry(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    LinkPreviewStore linkPreviewStore = (LinkPreviewStore) ComponentFactory.provideLinkPreviewStore(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    BackupStore backupStore = (BackupStore) LoaderManager.provideBackupStore(loaderManager).get();
                    // cameraTarget is the one argument of ChatSettingsStore passed as a
                    // LazyComponent rather than as a value from get().
                    LazyComponent cameraTarget = ComponentResolver.resolve(
                            ComponentFactory.provideCameraTarget(LoaderManager.getComponentFactory(loaderManager)));
                    return new ChatSettingsStore(messageQueue, chatAdapterHost, themeRegistry, backupStore, callManager,
                            fileManager, notificationStore, prefs, channelStore, featureFlags, linkPreviewStore, localeStore,
                            textMetrics, threadStore, chatCallHelper, settingsListener, profileCache, cameraTarget);
                }
            case 13:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    return new ChatCallHelper(chatAdapterHost, callManager);
                }
            case 14:
                return new ProfileCache();
            case 15:
                return new ThemeRegistry();
            case 16:
                {
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    MeManager manager = (MeManager) LoaderManager.provideMeManager(loaderManager).get();
                    ProfileHelper helper = (ProfileHelper) LoaderManager.provideProfileHelper(loaderManager).get();
                    ContactSync contactSync = (ContactSync) LoaderManager.provideContactSync(loaderManager).get();
                    ContactsManager manager1 = (ContactsManager) LoaderManager.provideContactsManager(loaderManager).get();
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    ContactStore2 contactStore = (ContactStore2) LoaderManager.provideContactStore2(loaderManager).get();
                    MuteStore muteStore = (MuteStore) LoaderManager.provideMuteStore(loaderManager).get();
                    BackupStore backupStore = (BackupStore) LoaderManager.provideBackupStore(loaderManager).get();
                    // manager is the MeManager and manager1 the ContactsManager. They go in first
                    // and third position.
                    return new LinkPreviewStore(manager, contactSync, manager1, contactStore, helper, backupStore, callManager,
                            fileManager, muteStore);
                }
            case 17:
                // Only FeatureFlags is taken with get(). The BackupStore and LightPrefs providers
                // are passed as they are.
                return createReceiptHandler((FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get(),
                        LoaderManager.provideBackupStore(loaderManager), LoaderManager.provideLightPrefs(loaderManager));
            case 18:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    MeManager manager = (MeManager) LoaderManager.provideMeManager(loaderManager).get();
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    ContactsManager manager1 = (ContactsManager) LoaderManager.provideContactsManager(loaderManager).get();
                    LocaleConfig localeConfig = (LocaleConfig) LoaderManager.provideLocaleConfig(loaderManager).get();
                    StatusStore statusStore = (StatusStore) LoaderManager.provideStatusStore(loaderManager).get();
                    ChatEditor chatEditor = (ChatEditor) LoaderManager.provideChatEditor(loaderManager).get();
                    // manager is the MeManager and manager1 the ContactsManager. They go in first
                    // and second position.
                    return new ConversationRouter(manager, manager1, chatEditor, localeConfig, statusStore, appPreferences,
                            featureFlags, cacheStats);
                }
            case 19:
                {
                    BackupStore backupStore = (BackupStore) LoaderManager.provideBackupStore(loaderManager).get();
                    ComponentResolver.resolve(ComponentFactory.provideCameraTarget2(LoaderManager.getComponentFactory(loaderManager)));
                    ContactStore contactStore = (ContactStore) LoaderManager.provideContactStore(loaderManager).get();
                    return new ContactPresenter(contactStore, backupStore);
                }
            case 20:
                {
                    NavStore navStore = (NavStore) LoaderManager.provideNavStore(loaderManager).get();
                    return new NavTabs(navStore);
                }
            case 21:
                return createCommunityFragment();
            case 22:
                // FragmentSource goes through get(). Parent and extra are passed exactly as
                // ComponentFactory returns them.
                return provideConditionalFragment((FragmentSource) LoaderManager.provideFragmentSource(loaderManager).get(),
                        ComponentFactory.provideFragmentParent(LoaderManager.getComponentFactory(loaderManager)),
                        ComponentFactory.provideFragmentExtra(LoaderManager.getComponentFactory(loaderManager)));
            case 23:
                {
                    ComponentFactory componentFactory = LoaderManager.getComponentFactory(loaderManager);
                    StatusesFragment fragment = ComponentFactory2.createStatusesFragment();
                    // Registration comes after creation and before the return, so ComponentFactory
                    // and the caller hold the same StatusesFragment. If creation throws, nothing
                    // is registered.
                    ComponentFactory.registerStatusesFragment(componentFactory, fragment);
                    return fragment;
                }
            case 24:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    // Each LinkStore gets its own new ObserverRegistry.
                    ObserverRegistry observerRegistry = new ObserverRegistry();
                    LinkIndex linkIndex = (LinkIndex) LoaderManager.provideLinkIndex(loaderManager).get();
                    return new LinkStore(chatAdapterHost, linkIndex, observerRegistry);
                }
            case 25:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    BrowserSettings browserSettings = (BrowserSettings) LoaderManager.provideBrowserSettings(loaderManager).get();
                    CallSession callSession = (CallSession) ComponentFactory.provideCallSession(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    ProfileLoader profileLoader = (ProfileLoader) LoaderManager.provideProfileLoader(loaderManager).get();
                    LightPrefs prefs = (LightPrefs) LoaderManager.provideLightPrefs(loaderManager).get();
                    CallStateStore callStateStore = (CallStateStore) LoaderManager.provideCallStateStore(loaderManager).get();
                    return new MediaSession(chatAdapterHost, browserSettings, callManager, fileManager, prefs, callStateStore,
                            profileLoader, callSession);
                }
            case 26:
                {
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    // The object from provideBrowserSettings is cast to SettingsSource here, while
                    // case 25 casts the same provider's result to BrowserSettings. It must satisfy
                    // both types, or the cast throws ClassCastException before CallSession is
                    // built.
                    SettingsSource settingsSource = (SettingsSource) LoaderManager.provideBrowserSettings(loaderManager).get();
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    return new CallSession(settingsSource, chatAdapterHost, callManager, fileManager);
                }
            case 27:
                {
                    GroupPolicy groupPolicy = (GroupPolicy) ComponentFactory.provideGroupPolicy(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    return new GroupMembership(chatWallpaper, groupPolicy);
                }
            case 28:
                {
                    GroupStore groupStore = (GroupStore) LoaderManager.provideGroupStore(loaderManager).get();
                    return new GroupPolicy(groupStore);
                }
            case 29:
                {
                    StatusCache statusCache = (StatusCache) LoaderManager.provideStatusCache(loaderManager).get();
                    CallController callController = (CallController) LoaderManager.provideCallController(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    return new StatusSync(featureFlags, statusCache, callController);
                }
            case 30:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    CallRouting callRouting = (CallRouting) LoaderManager.provideCallRouting(loaderManager).get();
                    return new CallPolicy(featureFlags, callRouting);
                }
            case 31:
                // Cases that pass this give the new object the factory itself, with its
                // loaderManager and providerId, instead of dependencies fetched here.
                return new ScreenShareStateFactory(this);
            case 32:
                return new ContactSyncHelper(this);
            case 33:
                {
                    ChatSyncHelper chatSyncHelper = ComponentFactory.provideChatSyncHelper(LoaderManager.getComponentFactory(loaderManager));
                    return new ChatDelegate(chatSyncHelper);
                }
            case 34:
                {
                    ComponentFactory componentFactory = LoaderManager.getComponentFactory(loaderManager);
                    UpdatesFragment fragment = ComponentFactory2.createUpdatesFragment();
                    // Registration comes after creation and before the return, so ComponentFactory
                    // and the caller hold the same UpdatesFragment. If creation throws, nothing is
                    // registered.
                    ComponentFactory.registerUpdatesFragment(componentFactory, fragment);
                    return fragment;
                }
            case 35:
                {
                    AccountPolicy accountPolicy = LoaderManager.provideAccountPolicy(loaderManager);
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    return new AccountHolder(chatWallpaper, accountPolicy);
                }
            case 36:
                return new AccountPresenter(this);
            case 37:
                {
                    MediaDownloader mediaDownloader = (MediaDownloader) LoaderManager.provideMediaDownloader(loaderManager).get();
                    CallController callController = (CallController) LoaderManager.provideCallController(loaderManager).get();
                    ContactRepository2 contactRepository = (ContactRepository2) LoaderManager.provideContactRepository2(loaderManager).get();
                    PresenceManager presenceManager = (PresenceManager) LoaderManager.providePresenceManager(loaderManager).get();
                    // Java evaluates arguments left to right. The four locals above are fetched
                    // first, then MessageStore, ContactLookup, ContactCache and finally the camera
                    // source resolve. Reordering the locals changes the fetch order, not the
                    // argument positions.
                    return ComponentFactory2.createMessageMediaHandler(
                            (MessageStore) LoaderManager.provideMessageStore(loaderManager).get(),
                            (ContactLookup) LoaderManager.provideContactLookup(loaderManager).get(),
                            contactRepository,
                            (ContactCache) LoaderManager.provideContactCache(loaderManager).get(),
                            presenceManager,
                            callController,
                            mediaDownloader,
                            ComponentResolver.resolve(LoaderManager.provideCameraSource(loaderManager)));
                }
            case 38:
                return new StatusWriter(this);
            case 39:
                return new UpdateWriter(this);
            case 40:
                return new CallWriter(this);
            case 41:
                {
                    ConversationsData data = (ConversationsData) LoaderManager.provideConversationsData(loaderManager).get();
                    ContactsManager manager = (ContactsManager) LoaderManager.provideContactsManager(loaderManager).get();
                    PrivacyStore privacyStore = (PrivacyStore) LoaderManager.providePrivacyStore(loaderManager).get();
                    PrivacyPolicy privacyPolicy = ComponentFactory.providePrivacyPolicy(LoaderManager.getComponentFactory(loaderManager));
                    return new ChatHistoryProvider(manager, data, privacyStore, privacyPolicy);
                }
            case 42:
                {
                    LightPrefs prefs = (LightPrefs) LoaderManager.provideLightPrefs(loaderManager).get();
                    ContactRepository2 contactRepository = (ContactRepository2) LoaderManager.provideContactRepository2(loaderManager).get();
                    return new EducationFlagClearer(prefs, contactRepository);
                }
            case 43:
                return new ChatCreator(this);
            case 44:
                return new ChatLoader(this);
            case 45:
                return new ChatPrinter(this);
            case 46:
                return new StatusHandler(this);
            case 47:
                return new StatusLoader(this);
            case 48:
                return new StatusPrinter(this);
            case 49:
                return new UpdateHandler(this);
            case 50:
                return new UpdateLoader(this);
            case 51:
                return new UpdatePrinter(this);
            case 52:
                return new CallHandler(this);
            case 53:
                return new CallLoader(this);
            case 54:
                return new CallPrinter(this);
            case 55:
                return new ReminderTimer();
            case 56:
                return new SettingsHandler(this);
            case 57:
                return new SettingsLoader(this);
            case 58:
                return new PhotoCropper();
            case 59:
                return new ProfileHandler(this);
            case 60:
                return new ProfileTracker(this);
            case 61:
                return new PrivacyHandler(this);
            case 62:
                return new PrivacyLoader(this);
            case 63:
                return createCallsHistoryFragment((FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get());
            case 64:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    return new ReadReceiptStore(featureFlags);
                }
            case 65:
                {
                    ComponentFactory componentFactory = LoaderManager.getComponentFactory(loaderManager);
                    PlaceStore placeStore = (PlaceStore) LoaderManager.providePlaceStore(loaderManager).get();
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.provideSettingsStore(loaderManager).get();
                    NetworkAdapterStore adapterStore = (NetworkAdapterStore) ComponentFactory.provideNetworkAdapterStore(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    SettingsProvider provider = ComponentFactory2.createNetworkAdapter(
                            (DeviceUtils) LoaderManager.provideDeviceUtils(loaderManager).get(), settingsStore, adapterStore,
                            placeStore);
                    // The provider is registered only after createNetworkAdapter returns, and the
                    // registered object is the one returned. componentFactory from the start of
                    // this case is kept for this call, while the argument lookups above fetch the
                    // factory again.
                    ComponentFactory.registerSettingsProvider(componentFactory, provider);
                    return provider;
                }
            case 66:
                {
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    PersonStore personStore = (PersonStore) ComponentFactory.providePersonStore(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    BlockList blockList = (BlockList) LoaderManager.provideBlockList(loaderManager).get();
                    ProfileRepository profileRepository = (ProfileRepository) LoaderManager.provideProfileRepository(loaderManager).get();
                    NotifyStore notifyStore = (NotifyStore) LoaderManager.provideNotifyStore(loaderManager).get();
                    ChatPreferences chatPreferences = (ChatPreferences) LoaderManager.provideChatPreferences(loaderManager).get();
                    return new NetworkAdapterStore(personStore, notifyStore, blockList, chatWallpaper, profileRepository,
                            chatPreferences, cacheStats);
                }
            case 67:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    // Each PersonStore gets its own new ObserverRegistry.
                    ObserverRegistry observerRegistry = new ObserverRegistry();
                    ChatPreferences chatPreferences = (ChatPreferences) LoaderManager.provideChatPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    return new PersonStore(chatAdapterHost, featureFlags, observerRegistry, chatPreferences);
                }
            case 68:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    return new MessageRepository(featureFlags);
                }
            case 69:
                {
                    LoaderManager.provideFeatureFlags(loaderManager).get();
                    PhoneNumberStore phoneNumberStore = (PhoneNumberStore) LoaderManager.providePhoneNumberStore(loaderManager).get();
                    ChatContext chatContext = LoaderManager.provideChatContext(loaderManager);
                    ShareStore shareStore = (ShareStore) LoaderManager.provideShareStore(loaderManager).get();
                    WebSession webSession = (WebSession) LoaderManager.provideWebSession(loaderManager).get();
                    CallCoordinator callCoordinator = (CallCoordinator) ComponentFactory.provideCallCoordinator(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    ScreenShareCoordinator screenShareCoordinator = (ScreenShareCoordinator) ComponentFactory.provideScreenShareCoordinator(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    MessageCoordinator messageCoordinator = (MessageCoordinator) LoaderManager.provideMessageCoordinator(loaderManager).get();
                    return new MediaCoordinator(messageCoordinator, chatContext, shareStore, webSession, screenShareCoordinator,
                            phoneNumberStore, callCoordinator);
                }
            case 70:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    // A new ColorPalette is made for every CallCoordinator.
                    ColorPalette colorPalette = new ColorPalette();
                    ChatContext chatContext = LoaderManager.provideChatContext(loaderManager);
                    return new CallCoordinator(featureFlags, chatContext, colorPalette);
                }
            case 71:
                {
                    MessageCoordinator messageCoordinator = (MessageCoordinator) LoaderManager.provideMessageCoordinator(loaderManager).get();
                    return new ScreenShareCoordinator(messageCoordinator);
                }
            case 72:
                {
                    CallCoordinator callCoordinator = (CallCoordinator) ComponentFactory.provideCallCoordinator(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    return new SettingsCoordinator(callCoordinator);
                }
            case 73:
                return new PhotoEditor();
            case 74:
                {
                    ClockSource clockSource = ComponentFactory.provideClockSource(LoaderManager.getComponentFactory(loaderManager));
                    ClockFormat clockFormat = ComponentFactory.provideClockFormat(LoaderManager.getComponentFactory(loaderManager));
                    return new ClockRenderer(clockFormat, clockSource);
                }
            case 75:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    ChatSyncer chatSyncer = (ChatSyncer) ComponentFactory.provideChatSyncer(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    // cameraProvider is the one argument of ChatRouter passed as a LazyComponent
                    // rather than as a value from get().
                    LazyComponent cameraProvider = ComponentResolver.resolve(
                            ComponentFactory.provideCameraProvider(LoaderManager.getComponentFactory(loaderManager)));
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    SettingsStore settingsStore = (SettingsStore) LoaderManager.provideSettingsStore(loaderManager).get();
                    SettingsSource settingsSource = (SettingsSource) ComponentFactory.provideSettingsSource(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    ContactUpload contactUpload = (ContactUpload) ComponentFactory.provideContactUpload(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    StatusUploader statusUploader = (StatusUploader) ComponentFactory.provideStatusUploader(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    MessageSender messageSender = (MessageSender) ComponentFactory.provideMessageSender(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    return new ChatRouter(settingsSource, chatAdapterHost, messageSender, statusUploader, contactUpload,
                            callManager, settingsStore, chatSyncer, cameraProvider);
                }
            case 76:
                {
                    // No dependency in this case is taken with get(). All five go to
                    // CameraCoordinator as LazyComponent values from ComponentResolver.resolve.
                    LazyComponent featureFlags = ComponentResolver.resolve(LoaderManager.provideFeatureFlags(loaderManager));
                    LazyComponent fileManager = ComponentResolver.resolve(LoaderManager.provideFileManager(loaderManager));
                    LazyComponent chatAdapterHost = ComponentResolver.resolve(LoaderManager.provideChatAdapterHost(loaderManager));
                    LazyComponent downloadQueue = ComponentResolver.resolve(LoaderManager.provideDownloadQueue(loaderManager));
                    LazyComponent broadcastStore = ComponentResolver.resolve(LoaderManager.provideBroadcastStore(loaderManager));
                    return new CameraCoordinator(featureFlags, fileManager, chatAdapterHost, downloadQueue, broadcastStore);
                }
            case 77:
                {
                    BrowserSettings browserSettings = (BrowserSettings) LoaderManager.provideBrowserSettings(loaderManager).get();
                    // The fetched BrowserSettings itself is returned, not a new object, so callers
                    // receive the same object that get() gave here. checkBrowserSettings runs
                    // first, so anything it throws stops the return.
                    checkBrowserSettings(browserSettings);
                    return browserSettings;
                }
            case 78:
                {
                    UploadQueue uploadQueue = (UploadQueue) LoaderManager.provideUploadQueue(loaderManager).get();
                    return new ContactUpload(uploadQueue);
                }
            case 79:
                {
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    return new StatusUploader(fileManager, cacheStats);
                }
            case 80:
                {
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.provideDownloadQueue(loaderManager).get();
                    BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.provideBroadcastStore(loaderManager).get();
                    return new MessageSender(chatAdapterHost, downloadQueue, fileManager, broadcastStore);
                }
            case 81:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    ContactUpload contactUpload = (ContactUpload) ComponentFactory.provideContactUpload(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    AppContextHolder appContextHolder = (AppContextHolder) ComponentFactory.provideAppContextHolder(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    return new ChatTransfer(chatAdapterHost, appContextHolder, contactUpload, cacheStats);
                }
            case 82:
                {
                    // The Context comes through ContextResolver.resolve rather than get().
                    Context context = ContextResolver.resolve(LoaderManager.provideContextSource(loaderManager));
                    return new AppContextHolder(context);
                }
            case 83:
                {
                    LoaderManager.getComponentFactory(loaderManager);
                    Set set = ComponentFactory.createSet();
                    return new SetHolder(set);
                }
            case 84:
                return provideSingleton();
            case 85:
                return new ProfileEditor();
            case 86:
                return new LocaleSelector();
            case 87:
                {
                    BaseObject object = ComponentFactory.provideSingletonObject(LoaderManager.getComponentFactory(loaderManager));
                    return new ColorPickerHolder(object);
                }
            case 88:
                {
                    LazyComponent cameraSource = ComponentResolver.resolve(LoaderManager.provideCameraSource2(loaderManager));
                    return new ChatHandleHolder(cameraSource);
                }
            case 89:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(loaderManager).get();
                    ContactTracker contactTracker = (ContactTracker) LoaderManager.provideContactTracker(loaderManager).get();
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    QuickReplies quickReplies = (QuickReplies) ComponentFactory.provideQuickReplies(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    MediaPolicy mediaPolicy = (MediaPolicy) LoaderManager.provideMediaPolicy(loaderManager).get();
                    ContactAvatars contactAvatars = ComponentFactory.provideContactAvatars(LoaderManager.getComponentFactory(loaderManager));
                    DraftStore draftStore = (DraftStore) LoaderManager.provideDraftStore(loaderManager).get();
                    GroupMembers groupMembers = (GroupMembers) LoaderManager.provideGroupMembers(loaderManager).get();
                    return new MessageFlowHub(messageQueue, chatAdapterHost, groupMembers, quickReplies, draftStore, mediaPolicy,
                            contactTracker, featureFlags, contactAvatars, cacheStats);
                }
            case 90:
                return new QuickReplies();
            case 91:
                return createRecallHandler();
            case 92:
                return createReplyHandler();
            case 93:
                {
                    ThreadPolicy threadPolicy = (ThreadPolicy) ComponentFactory.provideThreadPolicy(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    // ThreadHandle is fetched as an argument, so it is obtained after
                    // threadPolicy.
                    return ComponentFactory2.createThreadHandler(
                            (ThreadHandle) LoaderManager.provideThreadHandle(loaderManager).get(), threadPolicy);
                }
            case 94:
                return new ThreadPolicy();
            case 95:
                return new ThreadRegistry();
            case 96:
                return new ForwardHandler(this);
            case 97:
                return new StickerRegistry();
            case 98:
                return new MessageTemplates();
            case 99:
                {
                    MediaSettings mediaSettings = (MediaSettings) LoaderManager.provideMediaSettings(loaderManager).get();
                    // Unlike the new ObserverRegistry built in cases 10, 24 and 67, this registry
                    // comes from a provider through get().
                    ObserverRegistry2 observerRegistry = (ObserverRegistry2) LoaderManager.provideObserverRegistry2(loaderManager).get();
                    return new ChatProfileStore(mediaSettings, observerRegistry);
                }
            default:
                // Any providerId outside 0 to 99, including a negative one, ends here.
                // AssertionError(int) carries the id as its message, for example "100", so the bad
                // value shows in the stack trace.
                throw new AssertionError(providerId);
        }
    }
}
