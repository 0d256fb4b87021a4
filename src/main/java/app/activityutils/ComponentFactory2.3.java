package app.activityutils;

import com.garmerio.community.DirectoryContactsLoader;
import com.garmerio.contact.picker.DefaultContactsLoader;
import com.garmerio.contact.picker.DeviceContactsLoader;
import com.garmerio.contact.picker.NonWaContactsLoader;
import com.garmerio.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.facebook.redex.IDxFactoryShape452S0100000_2;
import com.facebook.redex.IDxFactoryShape453S0100000_2;

import java.util.Map;

/**
 * Builds one component per bindableId, taking every dependency from receiver or from the component
 * factory it exposes. Each branch that calls new builds a fresh object on every create() call.
 */
public final class ComponentFactory2 implements BaseObject {
    /**
     * All dependencies come from here. Static LoaderManager accessors take it as their argument;
     * provideNotificationRouter is the one method called on it directly.
     */
    public final LoaderManager receiver;
    /**
     * Picks the branch in create(). It is final, so one instance always builds the same kind of
     * component.
     */
    public final int bindableId;

    // Builds the component registered under bindableId.
    public final Object create() {
        // Handled ids run without gaps from 0x64 to 0xc7, that is 100 through 199: one hundred
        // cases. A new id needs its own case, or create() ends in the AssertionError below.
        switch (this.bindableId) {
            case 0x64: {
                // Each dependency is fetched and cast when the component is created. A provider
                // that yields the wrong type throws ClassCastException here, not later at use.
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                CallLogStore callLogStore = (CallLogStore) LoaderManager.provideCallLogStore(this.receiver).get();
                CallEventQueue callEventQueue = (CallEventQueue) LoaderManager.provideCallEventQueue(this.receiver).get();
                NavStore navStore = (NavStore) LoaderManager.provideNavStore(this.receiver).get();
                SendReceiptHelper sendReceiptHelper = (SendReceiptHelper) LoaderManager.provideSendReceiptHelper(this.receiver).get();
                CallStateStore callStateStore = (CallStateStore) LoaderManager.provideCallStateStore(this.receiver).get();
                CallRegistry callRegistry = (CallRegistry) LoaderManager.provideCallRegistry(this.receiver).get();
                CallPreferences callPreferences = (CallPreferences) LoaderManager.provideCallPreferences(this.receiver).get();
                TimeProvider timeProvider = (TimeProvider) LoaderManager.provideTimeProvider(this.receiver).get();
                CallTimeline callTimeline = (CallTimeline) LoaderManager.provideCallTimeline(this.receiver).get();
                // The lookups run in a different order from the constructor's arguments. Only the
                // argument list has to line up with CallDirectory's parameters; the lookup order
                // can change freely.
                return new CallDirectory(chatAdapterHost, navStore, callPreferences, sendReceiptHelper, callStateStore, callTimeline, callRegistry, callLogStore, callEventQueue, timeProvider, cacheStats);
            }
            case 0x65: {
                return new LongRecordParser();
            }
            case 0x66: {
                ComponentFactory componentFactory = LoaderManager.getComponentFactory(this.receiver);
                CallHelper callHelper = createCallHelper();
                // The helper is stored on the shared component factory before it is handed back,
                // so code that later reads it from there gets this same instance. The store has to
                // stay ahead of the return.
                ComponentFactory.setCallHelper(componentFactory, callHelper);
                return callHelper;
            }
            case 0x67: {
                return createBloksHandler(((BloksLayoutFetcher) LoaderManager.provideBloksFetcher(this.receiver).get()), ((BkCache) LoaderManager.provideBkCache(this.receiver).get()));
            }
            case 0x68: {
                // The result is built with A6YI.copyOf over the component factory's default items,
                // rather than returning the items object as it came.
                return A6YI.copyOf(ComponentFactory.getDefaultItems(LoaderManager.getComponentFactory(this.receiver)));
            }
            case 0x69: {
                return new ListOrderHelper();
            }
            case 0x6a: {
                return createDefaultComponent();
            }
            case 0x6b: {
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                NetworkSync networkSync = (NetworkSync) LoaderManager.provideNetworkSync(this.receiver).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.receiver).get();
                AccountStore accountStore = (AccountStore) LoaderManager.provideAccountStore(this.receiver).get();
                NotificationStore notificationStore = (NotificationStore) LoaderManager.provideNotificationStore(this.receiver).get();
                AvatarStore avatarStore = (AvatarStore) LoaderManager.provideAvatarStore(this.receiver).get();
                DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.provideDeviceUtils(this.receiver).get();
                return new OutgoingMessageQueue(networkSync, deviceUtils, callManager2, notificationStore, accountStore, avatarStore, cacheStats);
            }
            // The call history, block list, contact cache and chat settings are fetched before the
            // call object. The call controller factory is read last, during argument evaluation.
            case 0x6c: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                CallHistory callhistory = (CallHistory) LoaderManager.provideCallHistory(this.receiver).get();
                BlockList blocklist = (BlockList) LoaderManager.provideBlockList(this.receiver).get();
                ContactCache contactCache = (ContactCache) LoaderManager.provideContactCache(this.receiver).get();
                ChatSettings chatsettings = (ChatSettings) LoaderManager.provideChatSettings(this.receiver).get();
                // This value stays typed as Object and is passed as the last argument to
                // createCallController. No cast checks its type here.
                Object obj = ComponentFactory.getCallObject(LoaderManager.getComponentFactory(this.receiver)).get();
                LightPrefs globalprefs = (LightPrefs) LoaderManager.provideLightPrefs(this.receiver).get();
                MediaSettings mediaSettings = (MediaSettings) LoaderManager.provideMediaSettings(this.receiver).get();
                // Java evaluates arguments left to right. The call controller factory,
                // NetworkState and PermissionState are looked up inline, so their lookups run
                // after all the locals above, in that order.
                return createCallController(((CallController) ComponentFactory.getCallControllerFactory(LoaderManager.getComponentFactory(this.receiver)).get()), mediaSettings, ((NetworkState) LoaderManager.provideNetworkState(this.receiver).get()), ((PermissionState) LoaderManager.providePermissionState(this.receiver).get()), contactCache, callhistory, globalprefs, blocklist, chatsettings, featureFlags, cacheStats, obj);
            }
            case 0x6d: {
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.receiver).get();
                MediaTracker mediaTracker = (MediaTracker) LoaderManager.provideMediaTracker(this.receiver).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.receiver).get();
                CallHistory callhistory = (CallHistory) LoaderManager.provideCallHistory(this.receiver).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.receiver).get();
                CallSettings callSettings = (CallSettings) LoaderManager.provideCallSettings(this.receiver).get();
                PresenceStore presenceStore = (PresenceStore) LoaderManager.providePresenceStore(this.receiver).get();
                NotifyStore notifyStore = (NotifyStore) LoaderManager.provideNotifyStore(this.receiver).get();
                ChatSettings chatSettings = (ChatSettings) LoaderManager.provideChatSettings(this.receiver).get();
                LightPrefs globalprefs = (LightPrefs) LoaderManager.provideLightPrefs(this.receiver).get();
                CallFeatures callFeatures = (CallFeatures) LoaderManager.provideCallFeatures(this.receiver).get();
                // MediaSettings, NetworkState and DeviceInfo are looked up inline while the
                // arguments are evaluated, after every local above.
                return createCallManager(meManager, presenceStore, ((MediaSettings) LoaderManager.provideMediaSettings(this.receiver).get()), ((NetworkState) LoaderManager.provideNetworkState(this.receiver).get()), callhistory, notifyStore, callManager2, fileManager, globalprefs, callSettings, chatSettings, ((DeviceInfo) LoaderManager.provideDeviceInfo(this.receiver).get()), callFeatures, mediaTracker);
            }
            case 0x6e: {
                return new CallController(((NetworkState) LoaderManager.provideNetworkState(this.receiver).get()));
            }
            case 0x6f: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.receiver).get();
                // provideDraftStore yields the DraftStore itself, so there is no get() call,
                // unlike the neighbouring lookups.
                DraftStore draftStore = LoaderManager.provideDraftStore(this.receiver);
                DraftHelper draftHelper = (DraftHelper) LoaderManager.provideDraftHelper(this.receiver).get();
                WallpaperStore wallpaperStore = (WallpaperStore) LoaderManager.provideWallpaperStore(this.receiver).get();
                return new DraftProvider(draftHelper, featureFlags, chatWallpaper, draftStore, wallpaperStore, cacheStats);
            }
            case 0x70: {
                return new LinkPreviewStore();
            }
            case 0x71: {
                return new QuotedMessageStore();
            }
            case 0x72: {
                // provideContactDetails returns the value directly, without a get() call.
                ContactDetails phoneContactDetails = LoaderManager.provideContactDetails(this.receiver);
                return new ContactLoader(phoneContactDetails);
            }
            case 0x73: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                PasscodeStore passcodeStore = (PasscodeStore) LoaderManager.providePasscodeStore(this.receiver).get();
                LockState lockState = (LockState) LoaderManager.provideLockState(this.receiver).get();
                ProfileStore2 contactsHelper = (ProfileStore2) LoaderManager.provideProfileStore2(this.receiver).get();
                GroupInvite groupInvite = (GroupInvite) LoaderManager.provideGroupInvite(this.receiver).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.receiver).get();
                GroupMembers groupMembers = (GroupMembers) LoaderManager.provideGroupMembers(this.receiver).get();
                SearchIndex searchIndex = (SearchIndex) LoaderManager.provideSearchIndex(this.receiver).get();
                return new VideoCodec(passcodeStore, chatAdapterHost, meManager, searchIndex, groupMembers, groupInvite, contactsHelper, lockState);
            }
            case 0x74: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(this.receiver).get();
                return new ChatPresence(chatAdapterHost, networkMonitor);
            }
            case 0x75: {
                ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.receiver).get();
                return new ImageLoader(((FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get()), chatWallpaper);
            }
            case 0x76: {
                return new TextStyle(((FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get()));
            }
            case 0x77: {
                return new FileSync(((FileManager) LoaderManager.provideFileManager(this.receiver).get()), ((FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get()));
            }
            case 0x78: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(this.receiver).get();
                PasscodeStore passcodeStore = (PasscodeStore) LoaderManager.providePasscodeStore(this.receiver).get();
                PlaceStore placeStore = (PlaceStore) LoaderManager.providePlaceStore(this.receiver).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.receiver).get();
                return new ChatExport(passcodeStore, messageQueue, chatAdapterHost, callManager2, placeStore);
            }
            case 0x79: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.receiver).get();
                DownloadQueue photoManager = (DownloadQueue) LoaderManager.provideDownloadQueue(this.receiver).get();
                BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.provideBroadcastStore(this.receiver).get();
                return new MediaSender(chatAdapterHost, photoManager, fileManager, featureFlags, broadcastStore);
            }
            case 0x7a: {
                // This and the similar factory cases below take this instance, so they reach the
                // same receiver through it.
                return new ProfileFactory(this);
            }
            case 0x7b: {
                return new SyncFactory(this);
            }
            case 0x7c: {
                return new BackupFactory(this);
            }
            case 0x7d: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.receiver).get();
                DownloadQueue photoManager = (DownloadQueue) LoaderManager.provideDownloadQueue(this.receiver).get();
                BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.provideBroadcastStore(this.receiver).get();
                return new ReplyHelper(chatAdapterHost, photoManager, fileManager, broadcastStore);
            }
            case 0x7e: {
                return new ThemeFactory(this);
            }
            case 0x7f: {
                return new IDxFactoryShape453S0100000_2(this, 1);
            }
            case 0x80: {
                return new NotifyFactory(this);
            }
            case 0x81: {
                return new DraftFactory(this);
            }
            case 0x82: {
                return new MediaFactory(this);
            }
            case 0x83: {
                return new PresenceFactory(this);
            }
            case 0x84: {
                return new StickerFactory(this);
            }
            case 0x85: {
                return new LocaleFactory(this);
            }
            case 0x86: {
                return new WallpaperFactory(this);
            }
            case 0x87: {
                return new GroupFactory(this);
            }
            case 0x88: {
                return new InviteFactory(this);
            }
            case 0x89: {
                return new ReceiptFactory(this);
            }
            case 0x8a: {
                return new TypingFactory(this);
            }
            case 0x8b: {
                return new ArchiveFactory(this);
            }
            case 0x8c: {
                return new ReactionFactory(this);
            }
            case 0x8d: {
                return new SearchFactory(this);
            }
            case 0x8e: {
                return new PinFactory(this);
            }
            case 0x8f: {
                return new MuteFactory(this);
            }
            case 0x90: {
                return new ForwardFactory(this);
            }
            case 0x91: {
                return new ShareFactory(this);
            }
            case 0x92: {
                return new LinkFactory(this);
            }
            case 0x93: {
                return new MentionFactory(this);
            }
            case 0x94: {
                return new EmojiFactory(this);
            }
            case 0x95: {
                return new PollFactory(this);
            }
            case 0x96: {
                return new IDxFactoryShape452S0100000_2(this, 1);
            }
            case 0x97: {
                return new EmptyFactory();
            }
            case 0x98: {
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.receiver).get();
                ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.receiver).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.receiver).get();
                NotificationStore notificationStore = (NotificationStore) LoaderManager.provideNotificationStore(this.receiver).get();
                return new ContactListStore(meManager, callManager2, notificationStore, chatWallpaper);
            }
            case 0x99: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.receiver).get();
                ConversationsData conversationsData = (ConversationsData) LoaderManager.provideConversationsData(this.receiver).get();
                // A new ListBuilder is made for every ConversationHelper; none is shared between
                // created helpers.
                ListBuilder listBuilder = new ListBuilder();
                return new ConversationHelper(meManager, listBuilder, conversationsData, featureFlags);
            }
            case 0x9a: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.provideAudioPlayer(this.receiver).get();
                DatabaseHelper databaseHelper = (DatabaseHelper) LoaderManager.provideDatabaseHelper(this.receiver).get();
                MessageDb messageDb = (MessageDb) LoaderManager.provideMessageDb(this.receiver).get();
                SecureStore secureStore = (SecureStore) LoaderManager.provideSecureStore(this.receiver).get();
                LightPrefs globalprefs = (LightPrefs) LoaderManager.provideLightPrefs(this.receiver).get();
                MessageStore messageStore = (MessageStore) LoaderManager.provideMessageStore(this.receiver).get();
                return new PrivacyManager(chatAdapterHost, databaseHelper, globalprefs, secureStore, messageStore, audioPlayer, featureFlags, messageDb, cacheStats);
            }
            case 0x9b: {
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.receiver).get();
                AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(this.receiver).get();
                ContactsManager contactsManager = (ContactsManager) LoaderManager.provideContactsManager(this.receiver).get();
                ContactStore2 contactsHelper = (ContactStore2) LoaderManager.provideContactStore2(this.receiver).get();
                SettingsStore settingsStore = (SettingsStore) LoaderManager.provideSettingsStore(this.receiver).get();
                AppStateSnapshot appStateSnapshot = (AppStateSnapshot) LoaderManager.provideAppStateSnapshot(this.receiver).get();
                // provideContactNotifier returns the notifier directly, without get().
                ContactNotifier contactNotifier = LoaderManager.provideContactNotifier(this.receiver);
                return new ContactResolver(contactsManager, contactNotifier, contactsHelper, appPreferences, fileManager, settingsStore, appStateSnapshot);
            }
            case 0x9c: {
                ChatStateTracker chatStateTracker = (ChatStateTracker) LoaderManager.provideChatStateTracker(this.receiver).get();
                MediaCache mediaCache = (MediaCache) LoaderManager.provideMediaCache(this.receiver).get();
                return new ReceiptStore(chatStateTracker, mediaCache);
            }
            case 0x9d: {
                ChatStateTracker chatStateTracker = (ChatStateTracker) LoaderManager.provideChatStateTracker(this.receiver).get();
                MediaCache mediaCache = (MediaCache) LoaderManager.provideMediaCache(this.receiver).get();
                return new ReceiptStore2(chatStateTracker, mediaCache);
            }
            case 0x9e: {
                ContactSyncStore contactSyncStore = (ContactSyncStore) LoaderManager.provideContactSyncStore(this.receiver).get();
                UserPrefs userPrefs = (UserPrefs) LoaderManager.provideUserPrefs(this.receiver).get();
                // provideMediaTransfer returns the transfer object directly, without get().
                MediaTransfer mediaTransfer = LoaderManager.provideMediaTransfer(this.receiver);
                return new GroupStore2(contactSyncStore, mediaTransfer, userPrefs);
            }
            case 0x9f: {
                NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(this.receiver).get();
                MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(this.receiver).get();
                return new BroadcastHelper(messageQueue, networkMonitor);
            }
            case 0xa0: {
                NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(this.receiver).get();
                // ActionSheet and ContactSearch are read through the component factory, while the
                // other three dependencies come from LoaderManager accessors.
                ActionSheet actionSheet = (ActionSheet) ComponentFactory.getActionSheet(LoaderManager.getComponentFactory(this.receiver)).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                ContactSearch contactSearch = (ContactSearch) ComponentFactory.getPhoneBookDetector(LoaderManager.getComponentFactory(this.receiver)).get();
                SelectionTracker selectionTracker = (SelectionTracker) LoaderManager.provideSelectionTracker(this.receiver).get();
                return new ActionSheetFactory(actionSheet, chatAdapterHost, contactSearch, selectionTracker, networkMonitor);
            }
            case 0xa1: {
                return new ActionSheet(this);
            }
            case 0xa2: {
                return new ContactSearch(((PermissionHelper) LoaderManager.providePermissionHelper(this.receiver).get()));
            }
            case 0xa3: {
                return new ShareTarget();
            }
            case 0xa4: {
                // A new MediaOptions is made on every call and handed only to this MediaHelper.
                MediaOptions mOptions = new MediaOptions();
                MediaHelper mediaHelper = createMediaHelper(((PasscodeStore) LoaderManager.providePasscodeStore(this.receiver).get()), mOptions);
                return mediaHelper;
            }
            case 0xa5: {
                // The holder comes from the component factory's screen share provider. The cast
                // fails if that provider yields another type.
                return new ScreenShareView((ScreenShareHolder) ComponentFactory.getScreenShareProvider(LoaderManager.getComponentFactory(this.receiver)).get());
            }
            case 0xa6: {
                return new ScreenShareHolder(this);
            }
            case 0xa7: {
                return new ScreenShareCtrl(this);
            }
            case 0xa8: {
                Extension extension = ExtensionHelper.create();
                StateObserver stateObserver = ComponentFactory.getStateObserver(LoaderManager.getComponentFactory(this.receiver));
                TimerHandle timerHandle = ComponentFactory.getTimerHandle(LoaderManager.getComponentFactory(this.receiver));
                return new SettingsProvider(stateObserver, timerHandle, extension);
            }
            case 0xa9: {
                AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(this.receiver).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.receiver).get();
                StorageClient storageClient = (StorageClient) LoaderManager.provideStorageClient(this.receiver).get();
                MessageStore messageStore = (MessageStore) LoaderManager.provideMessageStore(this.receiver).get();
                return new BlockSync(storageClient, appPreferences, messageStore, chatWallpaper, cacheStats);
            }
            case 0xaa: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                TimeProvider timeProvider = (TimeProvider) LoaderManager.provideTimeProvider(this.receiver).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(this.receiver).get();
                // The notification router comes from an instance method on the receiver, not from
                // a static LoaderManager accessor.
                NotificationRouter notificationRouter = this.receiver.provideNotificationRouter();
                // The camera source goes through ComponentResolver.resolve instead of a get() call
                // on the provider.
                CameraSource cameraSource = ComponentResolver.resolve(LoaderManager.provideCameraSource(this.receiver));
                return new ProfileSync((PhoneBook) LoaderManager.providePhoneBook(this.receiver).get(), chatAdapterHost, ((ConfigHelper) LoaderManager.provideConfigHelper(this.receiver).get()), featureFlags, notificationRouter, networkMonitor, timeProvider, cameraSource);
            }
            case 0xab: {
                Map map = ComponentFactory.getDefaultMap(LoaderManager.getComponentFactory(this.receiver));
                MapHolder mapHolder = new MapHolder(map);
                return mapHolder;
            }
            case 0xac: {
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.receiver).get();
                ConversationsData conversationsData = (ConversationsData) LoaderManager.provideConversationsData(this.receiver).get();
                ContactsManager contactsManager = (ContactsManager) LoaderManager.provideContactsManager(this.receiver).get();
                AddressBook addressBook = (AddressBook) LoaderManager.provideAddressBook(this.receiver).get();
                SyncState syncState = (SyncState) LoaderManager.provideSyncState(this.receiver).get();
                return new DirectoryContactsLoader(meManager, syncState, addressBook, contactsManager, conversationsData);
            }
            case 0xad: {
                return new DeviceContactsLoader(((ContactsManager) LoaderManager.provideContactsManager(this.receiver).get()));
            }
            case 0xae: {
                return new RecentlyAcceptedInviteContactsLoader(((ContactsManager) LoaderManager.provideContactsManager(this.receiver).get()), (InviteStore) LoaderManager.provideInviteStore(this.receiver).get());
            }
            case 0xaf: {
                return new NonWaContactsLoader(((ContactsManager) LoaderManager.provideContactsManager(this.receiver).get()), (ContactStore2) LoaderManager.provideContactStore2(this.receiver).get(), (SettingsStore) LoaderManager.provideSettingsStore(this.receiver).get());
            }
            case 0xb0: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                // The three loaders are read from the component factory's refs, not built here.
                // This loader uses whatever instances those refs hold at creation time.
                return new DefaultContactsLoader(((DeviceContactsLoader) ComponentFactory.getDeviceLoaderRef(LoaderManager.getComponentFactory(this.receiver)).get()),
                        (NonWaContactsLoader) ComponentFactory.getNonWaLoaderRef(LoaderManager.getComponentFactory(this.receiver)).get(),
                        (RecentlyAcceptedInviteContactsLoader) ComponentFactory.getRecentLoaderRef(LoaderManager.getComponentFactory(this.receiver)).get(),
                        featureFlags);
            }
            case 0xb1: {
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.receiver).get();
                SettingsStore settingsStore = (SettingsStore) LoaderManager.provideSettingsStore(this.receiver).get();
                // ToastHelper is new on each call, while LocaleHelper comes from getInstance().
                ToastHelper helper = new ToastHelper();
                LocaleHelper helper2 = LocaleHelper.getInstance();
                return new ContactSelectionHelper(helper2, fileManager, settingsStore, helper);
            }
            case 0xb2: {
                AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(this.receiver).get();
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.receiver).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                MessageCache messageCache = (MessageCache) LoaderManager.provideMessageCache(this.receiver).get();
                ContactsManager contactsManager = (ContactsManager) LoaderManager.provideContactsManager(this.receiver).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.receiver).get();
                ContactStore2 contactsHelper = (ContactStore2) LoaderManager.provideContactStore2(this.receiver).get();
                ContactRepository contactRepository = (ContactRepository) LoaderManager.provideContactRepository(this.receiver).get();
                ContactCard contactCard = (ContactCard) ComponentFactory.getContactCard(LoaderManager.getComponentFactory(this.receiver)).get();
                PrivacyHelper privacyHelper = (PrivacyHelper) LoaderManager.providePrivacyHelper(this.receiver).get();
                SessionStore sessionStore = (SessionStore) LoaderManager.provideSessionStore(this.receiver).get();
                ChatInfoProvider contactInfoProvider = (ChatInfoProvider) LoaderManager.provideChatInfoProvider(this.receiver).get();
                RecentThreads recentThreads = (RecentThreads) LoaderManager.provideRecentThreads(this.receiver).get();
                EventQueue eventQueue = (EventQueue) LoaderManager.provideEventQueue(this.receiver).get();
                return new ContactProfileLoader(chatAdapterHost, meManager, messageCache, sessionStore, contactsManager, contactRepository, contactsHelper, contactCard, privacyHelper, callManager2, appPreferences, recentThreads, eventQueue, featureFlags, contactInfoProvider, cacheStats);
            }
            case 0xb3: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.receiver).get();
                GroupStore groupStore = (GroupStore) LoaderManager.provideGroupStore(this.receiver).get();
                return new NotificationSync(callManager2, featureFlags, groupStore);
            }
            case 0xb4: {
                AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(this.receiver).get();
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.receiver).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                ContactsManager contactsHelper = (ContactsManager) LoaderManager.provideContactsManager(this.receiver).get();
                PlaceStore placeStore = (PlaceStore) LoaderManager.providePlaceStore(this.receiver).get();
                PrivacyStore baseState = (PrivacyStore) LoaderManager.providePrivacyStore(this.receiver).get();
                EventLogger eventLogger = (EventLogger) LoaderManager.provideEventLogger(this.receiver).get();
                // provideSyncHelper returns the helper directly, without get().
                SyncHelper contactManager = LoaderManager.provideSyncHelper(this.receiver);
                LightPrefs purgeResultSuccess = (LightPrefs) LoaderManager.provideLightPrefs(this.receiver).get();
                StickerCache stickerCache = (StickerCache) LoaderManager.provideStickerCache(this.receiver).get();
                DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.provideDeviceUtils(this.receiver).get();
                return new ChatSyncer(chatAdapterHost, meManager, baseState, deviceUtils, contactsHelper, appPreferences, purgeResultSuccess, stickerCache, contactManager, featureFlags, eventLogger, placeStore, cacheStats);
            }
            case 0xb5: {
                AppPreferences provider2XSupportProvider = (AppPreferences) LoaderManager.provideAppPreferences(this.receiver).get();
                ChatWallpaper chatwallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.receiver).get();
                return new ConnectionPolicy(provider2XSupportProvider, chatwallpaper);
            }
            case 0xb6: {
                return new NullProvider();
            }
            case 0xb7: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.receiver).get();
                MediaPicker mediaPicker = (MediaPicker) ComponentFactory.getMediaPicker(LoaderManager.getComponentFactory(this.receiver)).get();
                return new StickerPicker(chatAdapterHost, mediaPicker, callManager2);
            }
            case 0xb8: {
                return new EmptyStore();
            }
            case 0xb9: {
                PrimaryNavItem primaryNavItem = ComponentFactory.getPrimaryNavItem(LoaderManager.getComponentFactory(this.receiver));
                ReplyAction2 replyAction = ComponentFactory.getReplyAction(LoaderManager.getComponentFactory(this.receiver));
                SecondaryNavItem secondaryNavItem = ComponentFactory.getSecondaryNavItem(LoaderManager.getComponentFactory(this.receiver));
                LeadingNavItem leadingNavItem = ComponentFactory.getLeadingNavItem(LoaderManager.getComponentFactory(this.receiver));
                ContextInfoItem contextInfoItem = ComponentFactory.getContextInfoItem(LoaderManager.getComponentFactory(this.receiver));
                DeleteSelectedAction deleteSelectedAction = ComponentFactory.getDeleteSelectedAction(LoaderManager.getComponentFactory(this.receiver));
                OverflowAction overflowAction = ComponentFactory.getOverflowAction(LoaderManager.getComponentFactory(this.receiver));
                InfoItem navItemInfoItem = ComponentFactory.getInfoItem(LoaderManager.getComponentFactory(this.receiver));
                // Eight items are read from the component factory above. The constructor takes
                // them in its own order, not in the order of the lookups.
                NavigationBar navigationBar = new NavigationBar(navItemInfoItem, leadingNavItem, primaryNavItem, overflowAction, replyAction, secondaryNavItem, deleteSelectedAction, contextInfoItem);
                return navigationBar;
            }
            case 0xba: {
                // Entries are added in this order: the common items, the primary static item, the
                // secondary static item, then an EmptyItem last.
                A6YF builder = A6YI.builderWithExpectedSize(4);
                builder.addAll_2(ComponentFactory.getCommonItems(LoaderManager.getComponentFactory(this.receiver)));
                builder.add_3(ComponentFactory.getPrimaryStaticItem(LoaderManager.getComponentFactory(this.receiver)));
                builder.add_3(ComponentFactory.getSecondaryStaticItem(LoaderManager.getComponentFactory(this.receiver)));
                builder.add_3(new EmptyItem());
                return builder.build();
            }
            case 0xbb: {
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.receiver).get();
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                // The object from provideCacheStats is cast to StatsReporter here but to
                // CacheStats in other cases. It has to satisfy both types, or this branch throws
                // ClassCastException.
                StatsReporter statsReporter = (StatsReporter) LoaderManager.provideCacheStats(this.receiver).get();
                SettingsStore settingsStore = (SettingsStore) LoaderManager.provideSettingsStore(this.receiver).get();
                BlockList blocklist = (BlockList) LoaderManager.provideBlockList(this.receiver).get();
                ContactSync contactSync = (ContactSync) LoaderManager.provideContactSync(this.receiver).get();
                return new ChatListHelper(contactSync, chatAdapterHost, fileManager, settingsStore, blocklist, featureFlags, statsReporter);
            }
            case 0xbc: {
                // The default set is added first and the SearchHelper last.
                A6YF pathOrderProvider = A6YI.builderWithExpectedSize(2);
                // initialize() runs before getDefaultSet() is read. Keep that order so the set is
                // read after whatever setup initialize performs.
                LoaderManager.initialize();
                pathOrderProvider.addAll_2(getDefaultSet());
                pathOrderProvider.add_3(new SearchHelper());
                return pathOrderProvider.build();
            }
            case 0xbd: {
                AppPreferences provider2XSupportProvider = (AppPreferences) LoaderManager.provideAppPreferences(this.receiver).get();
                ChatWallpaper chatwallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.receiver).get();
                HelpCenter help = (HelpCenter) LoaderManager.provideHelpCenter(this.receiver).get();
                Transport iTransport = (Transport) LoaderManager.provideTransport(this.receiver).get();
                return new GroupSettings(provider2XSupportProvider, chatwallpaper, iTransport, help);
            }
            case 0xbe: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                EventLogger eventLogger = (EventLogger) LoaderManager.provideEventLogger(this.receiver).get();
                OverlayHost overlayHost = (OverlayHost) ComponentFactory.getOverlayHost(LoaderManager.getComponentFactory(this.receiver)).get();
                ConversationStore conversationStore = (ConversationStore) LoaderManager.provideConversationStore(this.receiver).get();
                return new ConversationSync(chatAdapterHost, conversationStore, eventLogger, overlayHost);
            }
            case 0xbf: {
                AppPreferences provider2XSupportProvider = (AppPreferences) LoaderManager.provideAppPreferences(this.receiver).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.receiver).get();
                MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(this.receiver).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.receiver).get();
                ContactSync contactSync = (ContactSync) LoaderManager.provideContactSync(this.receiver).get();
                NavStore navStore = (NavStore) LoaderManager.provideNavStore(this.receiver).get();
                TransportMonitor iTransport2 = (TransportMonitor) LoaderManager.provideTransportMonitor(this.receiver).get();
                return new OverlayHost(messageQueue, contactSync, chatAdapterHost, provider2XSupportProvider, navStore, iTransport2, cacheStats);
            }
            case 0xc0: {
                return new ContactFactory(this);
            }
            case 0xc1: {
                return createFeatureComponent(((FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get()));
            }
            case 0xc2: {
                return new WallpaperHelper(((FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get()));
            }
            case 0xc3: {
                // The ChatBackup comes from the component factory, not from a fresh instance built
                // in this branch.
                return new ChatCounter(((ChatBackup) ComponentFactory.getChatBackup(LoaderManager.getComponentFactory(this.receiver)).get()), ((BackupSettings) LoaderManager.provideBackupSettings(this.receiver).get()));
            }
            case 0xc4: {
                return new ChatBackup(((FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get()));
            }
            case 0xc5: {
                // The WallpaperHelper comes from the component factory, not from a fresh instance
                // built in this branch.
                return new UploadHelper(((WallpaperHelper) ComponentFactory.getWallpaperHelper(LoaderManager.getComponentFactory(this.receiver)).get()));
            }
            case 0xc6: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.provideFeatureFlags(this.receiver).get();
                // FeatureFlags is fetched first. The sticker store, ChatWallpaper and sticker
                // downloader are then looked up inline, left to right, while the arguments are
                // evaluated.
                return new StickerSync(((StickerStore) LoaderManager.provideStickerStore(this.receiver).get()), featureFlags,
                        (ChatWallpaper) LoaderManager.provideChatWallpaper(this.receiver).get(), ((StickerDownloader) LoaderManager.provideStickerDownloader(this.receiver).get()));
            }
            case 0xc7: {
                // The gif source and the data source are both passed as returned, without get().
                // Only the database helper is unwrapped and cast.
                return createGifHandler(((DatabaseHelper) LoaderManager.provideDatabaseHelper(this.receiver).get()), LoaderManager.provideGifSource(this.receiver),
                        ComponentFactory.getDataSource(LoaderManager.getComponentFactory(this.receiver)));
            }
        }
        // Every case returns, so control reaches here only for an id outside 0x64..0xc7. The int
        // becomes the message: a bindableId of 200 (0xc8) fails with "200".
        throw new AssertionError(this.bindableId);
    }
}
