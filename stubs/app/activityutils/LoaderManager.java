// Stand-in for the host app's dependency graph (generated DI component), not rebuilt.
package app.activityutils;

import com.garmerio.bridge.wafflecal.WaffleCalModule;
import X.TextFormatter;
import X.ProfilePhotoCache;
import android.content.Context;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class LoaderManager extends ServiceGraph {
    public static ServiceProvider meManagerProvider(LoaderManager graph) {
        return graph.provider("meManager");
    }

    public static ServiceProvider chatAdapterHostProvider(LoaderManager graph) {
        return graph.provider("chatAdapterHost");
    }

    public static ServiceProvider eventLoggerProvider(LoaderManager graph) {
        return graph.provider("eventLogger");
    }

    public static ServiceProvider mediaStoreProvider(LoaderManager graph) {
        return graph.provider("mediaStore");
    }

    public static ServiceProvider groupAdminStoreProvider(LoaderManager graph) {
        return graph.provider("groupAdminStore");
    }

    public static ServiceProvider stickerCacheProvider(LoaderManager graph) {
        return graph.provider("stickerCache");
    }

    public static ServiceProvider contactsManagerProvider(LoaderManager graph) {
        return graph.provider("contactsManager");
    }

    public static ServiceProvider contactStore2Provider(LoaderManager graph) {
        return graph.provider("contactStore2");
    }

    public static ServiceProvider deviceUtilsProvider(LoaderManager graph) {
        return graph.provider("deviceUtils");
    }

    public static ServiceProvider conversationsDataProvider(LoaderManager graph) {
        return graph.provider("conversationsData");
    }

    public static ServiceProvider interactionSettingsProvider(LoaderManager graph) {
        return graph.provider("interactionSettings");
    }

    public static ServiceProvider presenceManagerProvider(LoaderManager graph) {
        return graph.provider("presenceManager");
    }

    public static ServiceProvider interactionStoreProvider(LoaderManager graph) {
        return graph.provider("interactionStore");
    }

    public static ChatChannelHolder chatChannelHolder(LoaderManager graph) {
        return (ChatChannelHolder) graph.services.get("chatChannelHolder");
    }

    public static ServiceProvider featureFlagsProvider(LoaderManager graph) {
        return graph.provider("featureFlags");
    }

    public static ServiceProvider cacheStatsProvider(LoaderManager graph) {
        return graph.provider("cacheStats");
    }

    public static ServiceProvider contactSyncProvider(LoaderManager graph) {
        return graph.provider("contactSync");
    }

    public static ServiceProvider settingsStoreProvider(LoaderManager graph) {
        return graph.provider("settingsStore");
    }

    public static ServiceProvider chatPrefsProvider(LoaderManager graph) {
        return graph.provider("chatPrefs");
    }

    public static ServiceProvider callManager2Provider(LoaderManager graph) {
        return graph.provider("callManager2");
    }

    public static ServiceProvider imageCacheProvider(LoaderManager graph) {
        return graph.provider("imageCache");
    }

    public static ServiceProvider attachmentStoreProvider(LoaderManager graph) {
        return graph.provider("attachmentStore");
    }

    public static ServiceProvider profileHelperProvider(LoaderManager graph) {
        return graph.provider("profileHelper");
    }

    public static ServiceProvider profileSettingsProvider(LoaderManager graph) {
        return graph.provider("profileSettings");
    }

    public static ServiceProvider profileNameStoreProvider(LoaderManager graph) {
        return graph.provider("profileNameStore");
    }

    public static ServiceProvider profileStoreProvider(LoaderManager graph) {
        return graph.provider("profileStore");
    }

    public static ServiceProvider backupStoreProvider(LoaderManager graph) {
        return graph.provider("backupStore");
    }

    public static ProfileLinkHelper profileLinkHelper(LoaderManager graph) {
        return (ProfileLinkHelper) graph.services.get("profileLinkHelper");
    }

    public static ServiceProvider cacheConfigProvider(LoaderManager graph) {
        return graph.provider("cacheConfig");
    }

    public static ServiceProvider memoryCacheStoreProvider(LoaderManager graph) {
        return graph.provider("memoryCacheStore");
    }

    public static ServiceProvider appPreferencesProvider(LoaderManager graph) {
        return graph.provider("appPreferences");
    }

    public static ServiceProvider messageStoreProvider(LoaderManager graph) {
        return graph.provider("messageStore");
    }

    public static ServiceProvider chatStoreProvider(LoaderManager graph) {
        return graph.provider("chatStore");
    }

    public static ServiceProvider callControllerProvider(LoaderManager graph) {
        return graph.provider("callController");
    }

    public static ServiceProvider lightPrefsProvider(LoaderManager graph) {
        return graph.provider("lightPrefs");
    }
    public final BaseObject cacheStats = single("cacheStats", () -> new CacheStats(Executors.newCachedThreadPool()));
    public final BaseObject featureFlags = single("featureFlags", FeatureFlags::new);
    public final BaseObject chatAdapterHost = single("chatAdapterHost", ChatAdapterHost::new);
    public final BaseObject messageQueue = single("messageQueue", MessageQueue::new);
    public final BaseObject contactSync;
    public final BaseObject audioPlayer = single("audioPlayer", AudioPlayer::new);
    public final BaseObject databaseHelper = single("databaseHelper", DatabaseHelper::new);
    public final BaseObject callManager = single("callManager2", CallManager2::new);
    public final BaseObject lightPrefs;
    public final BaseObject deviceUtils;
    public final BaseObject settingsStore = single("settingsStore", SettingsStore::new);
    public final BaseObject connectivityHelper = single("connectivityHelper", ConnectivityHelper::new);

    /** The services that DialogToastActivity's injector reads are made on first use over the context. */
    public final BaseObject identityHelperProvider = single("identityHelper", IdentityHelper::new);
    public final BaseObject identityControllerProvider = single("identityController", IdentityController::new);
    public final BaseObject templateButtonPresenterProvider = single("templateButtonPresenter", TemplateButtonPresenter::new);
    public final ComponentFactory componentFactory = new ComponentFactory(this);

    /** The clock: the system's milliseconds. */
    public static Object provideClock(LoaderManager loaderManager) {
        return (java.util.function.LongSupplier) System::currentTimeMillis;
    }

    public static Object provideFeatureFlags(LoaderManager loaderManager) {
        return loaderManager.featureFlags.get();
    }

    public static Object provideDescriptionSource(LoaderManager loaderManager) {
        return loaderManager.services.get("descriptionSource");
    }

    public static void injectSecurityNotificationDialogFragment(LoaderManager loaderManager, Object fragment) {
    }

    public LoaderManager(Context context) {
        this.contactSync = single("contactSync", () -> new ContactSync(context));
        this.lightPrefs = single("lightPrefs", () -> new LightPrefs(context));
        this.lightPrefsProvider = lightPrefs::get;
        this.deviceUtils = single("deviceUtils", () -> new DeviceUtils(context));
    }

    public static BaseObject getConnectivityHelper(LoaderManager loaderManager) {
        return loaderManager.connectivityHelper;
    }

    /** The service under that name, made once and kept in the graph's services. */
    BaseObject single(String name, Supplier<Object> factory) {
        return () -> services.computeIfAbsent(name, key -> factory.get());
    }

    public static ServiceProvider contactFormStoreProvider(LoaderManager graph) {
        return graph.provider("contactFormStore");
    }

    public static ServiceProvider contactSyncStoreProvider(LoaderManager graph) {
        return graph.provider("contactSyncStore");
    }

    public static ServiceProvider avatarStoreProvider(LoaderManager graph) {
        return graph.provider("avatarStore");
    }

    public static ServiceProvider avatarRendererProvider(LoaderManager graph) {
        return graph.provider("avatarRenderer");
    }

    public static ServiceProvider avatarSettingsProvider(LoaderManager graph) {
        return graph.provider("avatarSettings");
    }

    public static ServiceProvider avatarLoaderProvider(LoaderManager graph) {
        return graph.provider("avatarLoader");
    }

    public static ServiceProvider appComponentHolderProvider(LoaderManager graph) {
        return graph.provider("appComponentHolder");
    }

    public static ServiceProvider avatarStickerStoreProvider(LoaderManager graph) {
        return graph.provider("avatarStickerStore");
    }

    public static ServiceProvider avatarSyncManagerProvider(LoaderManager graph) {
        return graph.provider("avatarSyncManager");
    }

    public static AvatarLogger avatarLogger(LoaderManager graph) {
        return (AvatarLogger) graph.services.get("avatarLogger");
    }

    public static ServiceProvider archiveStoreProvider(LoaderManager graph) {
        return graph.provider("archiveStore");
    }

    public static ServiceProvider blockListProvider(LoaderManager graph) {
        return graph.provider("blockList");
    }

    public static ServiceProvider browserSettingsProvider(LoaderManager graph) {
        return graph.provider("browserSettings");
    }

    public static ServiceProvider cacheStats2Provider(LoaderManager graph) {
        return graph.provider("cacheStats2");
    }

    public static ServiceProvider callLogStoreProvider(LoaderManager graph) {
        return graph.provider("callLogStore");
    }

    public static ServiceProvider callStateStoreProvider(LoaderManager graph) {
        return graph.provider("callStateStore");
    }

    public static ServiceProvider cameraSessionProvider(LoaderManager graph) {
        return graph.provider("cameraSession");
    }

    public static ServiceProvider chatComposerStoreProvider(LoaderManager graph) {
        return graph.provider("chatComposerStore");
    }

    public static ServiceProvider chatHeaderHelperProvider(LoaderManager graph) {
        return graph.provider("chatHeaderHelper");
    }

    public static ServiceProvider chatInfoProviderProvider(LoaderManager graph) {
        return graph.provider("chatInfoProvider");
    }

    public static ServiceProvider chatKeyboardHelperProvider(LoaderManager graph) {
        return graph.provider("chatKeyboardHelper");
    }

    public static ServiceProvider chatLabelStoreProvider(LoaderManager graph) {
        return graph.provider("chatLabelStore");
    }

    public static ServiceProvider chatListEventBusProvider(LoaderManager graph) {
        return graph.provider("chatListEventBus");
    }

    public static ChatListLogger chatListLogger(LoaderManager graph) {
        return (ChatListLogger) graph.services.get("chatListLogger");
    }

    public static ServiceProvider chatListPreferencesProvider(LoaderManager graph) {
        return graph.provider("chatListPreferences");
    }

    public static ServiceProvider chatListSettingsProvider(LoaderManager graph) {
        return graph.provider("chatListSettings");
    }

    public static ServiceProvider chatLockStoreProvider(LoaderManager graph) {
        return graph.provider("chatLockStore");
    }

    public static ServiceProvider chatMenuHelperProvider(LoaderManager graph) {
        return graph.provider("chatMenuHelper");
    }

    public static ServiceProvider chatMessageLoaderProvider(LoaderManager graph) {
        return graph.provider("chatMessageLoader");
    }

    public static ServiceProvider chatMuteStoreProvider(LoaderManager graph) {
        return graph.provider("chatMuteStore");
    }

    public static ServiceProvider chatRowFormatterProvider(LoaderManager graph) {
        return graph.provider("chatRowFormatter");
    }

    public static ChatScreenHelper chatScreenHelper(LoaderManager graph) {
        return (ChatScreenHelper) graph.services.get("chatScreenHelper");
    }

    public static ChatScreenLinkHelper chatScreenLinkHelper(LoaderManager graph) {
        return (ChatScreenLinkHelper) graph.services.get("chatScreenLinkHelper");
    }

    public static ServiceProvider chatScreenPreferencesProvider(LoaderManager graph) {
        return graph.provider("chatScreenPreferences");
    }

    public static ChatScreenStateStore chatScreenStateStore(LoaderManager graph) {
        return (ChatScreenStateStore) graph.services.get("chatScreenStateStore");
    }

    public static ServiceProvider chatScreenValidatorProvider(LoaderManager graph) {
        return graph.provider("chatScreenValidator");
    }

    public static ServiceProvider chatScrollHelperProvider(LoaderManager graph) {
        return graph.provider("chatScrollHelper");
    }

    public static ServiceProvider chatSearchIndexProvider(LoaderManager graph) {
        return graph.provider("chatSearchIndex");
    }

    public static ServiceProvider chatSettingsStoreProvider(LoaderManager graph) {
        return graph.provider("chatSettingsStore");
    }

    public static ServiceProvider chatStateStoreProvider(LoaderManager graph) {
        return graph.provider("chatStateStore");
    }

    public static ServiceProvider chatSyncManagerProvider(LoaderManager graph) {
        return graph.provider("chatSyncManager");
    }

    public static ServiceProvider chatTitleHelperProvider(LoaderManager graph) {
        return graph.provider("chatTitleHelper");
    }

    public static ServiceProvider chatWallpaperProvider(LoaderManager graph) {
        return graph.provider("chatWallpaper");
    }

    public static ServiceProvider communityStoreProvider(LoaderManager graph) {
        return graph.provider("communityStore");
    }

    public static ServiceProvider contactSyncManagerProvider(LoaderManager graph) {
        return graph.provider("contactSyncManager");
    }

    public static ServiceProvider conversationFilterProvider(LoaderManager graph) {
        return graph.provider("conversationFilter");
    }

    public static ServiceProvider conversationRowCacheProvider(LoaderManager graph) {
        return graph.provider("conversationRowCache");
    }

    public static ServiceProvider conversationsListHelperProvider(LoaderManager graph) {
        return graph.provider("conversationsListHelper");
    }

    public static ServiceProvider conversationsListObserverProvider(LoaderManager graph) {
        return graph.provider("conversationsListObserver");
    }

    public static ServiceProvider draftStoreProvider(LoaderManager graph) {
        return graph.provider("draftStore");
    }

    public static ServiceProvider groupManagerProvider(LoaderManager graph) {
        return graph.provider("groupManager");
    }

    public static ServiceProvider groupStoreProvider(LoaderManager graph) {
        return graph.provider("groupStore");
    }

    public static ServiceProvider mediaStore3Provider(LoaderManager graph) {
        return graph.provider("mediaStore3");
    }

    public static ServiceProvider messageStore2Provider(LoaderManager graph) {
        return graph.provider("messageStore2");
    }

    public static ServiceProvider muteNotificationsDataProvider(LoaderManager graph) {
        return graph.provider("muteNotificationsData");
    }

    public static ServiceProvider passcodeStoreProvider(LoaderManager graph) {
        return graph.provider("passcodeStore");
    }

    public static ServiceProvider pushStoreProvider(LoaderManager graph) {
        return graph.provider("pushStore");
    }

    public static ServiceProvider reactionStoreProvider(LoaderManager graph) {
        return graph.provider("reactionStore");
    }

    // The payment fragments' services, by name.
    public static Object getUserPrefs(LoaderManager graph) {
        return graph.services.get("userPrefs");
    }

    public static Object getContactManager(LoaderManager graph) {
        return graph.services.get("contactManager");
    }

    public static Object getConversationStore(LoaderManager graph) {
        return graph.services.get("conversationStore");
    }

    public static Object getGroupStore(LoaderManager graph) {
        return graph.services.get("groupStore");
    }

    public static Object getHandler(LoaderManager graph) {
        return graph.services.get("handler");
    }

    public static Object getLoggerStore(LoaderManager graph) {
        return graph.services.get("loggerStore");
    }

    public static Object getSettingsStore(LoaderManager graph) {
        return graph.services.get("settingsStore");
    }

    public static Object getFormatter(LoaderManager graph) {
        return graph.services.get("formatter");
    }

    public static Object getMessageStore(LoaderManager graph) {
        return graph.services.get("messageStore");
    }

    public static Object getMediaStore(LoaderManager graph) {
        return graph.services.get("mediaStore");
    }

    public static Object getUploadStore(LoaderManager graph) {
        return graph.services.get("uploadStore");
    }

    public static Object getTextProvider(LoaderManager graph) {
        return graph.services.get("textProvider");
    }

    public static Object getPreferenceStore(LoaderManager graph) {
        return graph.services.get("preferenceStore");
    }

    public static Object getClock(LoaderManager graph) {
        return graph.services.get("clock");
    }

    public static ServiceProvider getEventBusProvider(LoaderManager graph) {
        return graph.provider("eventBusProvider");
    }

    public static ServiceProvider getPaymentProvider(LoaderManager graph) {
        return graph.provider("paymentProvider");
    }

    public static ServiceProvider getPasscodeProvider(LoaderManager graph) {
        return graph.provider("passcodeProvider");
    }

    public static ServiceProvider getPrimerProvider(LoaderManager graph) {
        return graph.provider("primerProvider");
    }

    public static ServiceProvider getRouterProvider(LoaderManager graph) {
        return graph.provider("routerProvider");
    }

    public static ServiceProvider getChatStoreProvider(LoaderManager graph) {
        return graph.provider("chatStoreProvider");
    }

    public static ServiceProvider getPinStoreProvider(LoaderManager graph) {
        return graph.provider("pinStoreProvider");
    }

    public static ServiceProvider getPaymentFlowProvider(LoaderManager graph) {
        return graph.provider("paymentFlowProvider");
    }

    public static ServiceProvider getRepositoryProvider(LoaderManager graph) {
        return graph.provider("repositoryProvider");
    }

    public static ServiceProvider getConnectivityProvider(LoaderManager graph) {
        return graph.provider("connectivityProvider");
    }

    public static ServiceProvider getOnboardingProvider(LoaderManager graph) {
        return graph.provider("onboardingProvider");
    }

    public static ServiceProvider getPaymentProviderForConfirmation(LoaderManager graph) {
        return graph.provider("paymentProviderForConfirmation");
    }

    public static ServiceProvider getVpaProvider(LoaderManager graph) {
        return graph.provider("vpaProvider");
    }

    public final ServiceProvider lightPrefsProvider;
    public final ServiceProvider qrScannerProvider = provider("qrScanner");
    public final ServiceProvider qrCodeProvider = provider("qrCode");
    public final ServiceProvider contactSearchProvider = provider("contactSearch");
    public final ServiceProvider settingsProvider = provider("settings");
    public final ServiceProvider recipientProvider = provider("recipient");
    public final ServiceProvider transactionProvider = provider("transaction");
    public final ServiceProvider draftProvider = provider("draft");

    public static ServiceProvider provideCallManager2(LoaderManager loaderManager) {
        return loaderManager.provider("callManager2");
    }

    public static ServiceProvider provideFileManager(LoaderManager loaderManager) {
        return loaderManager.provider("fileManager");
    }

    public static ServiceProvider provideAppPreferences(LoaderManager loaderManager) {
        return loaderManager.provider("appPreferences");
    }

    public static ServiceProvider provideChatAdapterHost(LoaderManager loaderManager) {
        return loaderManager.provider("chatAdapterHost");
    }

    public static ServiceProvider provideDownloadQueue(LoaderManager loaderManager) {
        return loaderManager.provider("downloadQueue");
    }

    public static ServiceProvider provideChatWallpaper(LoaderManager loaderManager) {
        return loaderManager.provider("chatWallpaper");
    }

    public static ServiceProvider provideAvatarStore(LoaderManager loaderManager) {
        return loaderManager.provider("avatarStore");
    }

    public SessionStore getSessionStore() {
        return null;
    }

    public static ActivityContext provideActivityContext(LoaderManager loaderManager) {
        return (ActivityContext) loaderManager.services.get("activityContext");
    }

    public static ServiceProvider provideCacheStats(LoaderManager loaderManager) {
        return loaderManager.provider("cacheStats");
    }

    public static ServiceProvider provideSearchStore(LoaderManager loaderManager) {
        return loaderManager.provider("searchStore");
    }

    public static ServiceProvider provideWebSession(LoaderManager loaderManager) {
        return loaderManager.provider("webSession");
    }

    public static ServiceProvider provideBlockList(LoaderManager loaderManager) {
        return loaderManager.provider("blockList");
    }

    public static ServiceProvider provideNotifyStore(LoaderManager loaderManager) {
        return loaderManager.provider("notifyStore");
    }

    public static ServiceProvider provideNotificationStore(LoaderManager loaderManager) {
        return loaderManager.provider("notificationStore");
    }

    public static ServiceProvider provideMessageStatusStore(LoaderManager loaderManager) {
        return loaderManager.provider("messageStatusStore");
    }

    public static ServiceProvider provideStickerCache(LoaderManager loaderManager) {
        return loaderManager.provider("stickerCache");
    }

    public static ServiceProvider provideMessageQueue(LoaderManager loaderManager) {
        return loaderManager.provider("messageQueue");
    }

    public static ServiceProvider provideNetworkMonitor(LoaderManager loaderManager) {
        return loaderManager.provider("networkMonitor");
    }

    public static ServiceProvider provideContactsManager(LoaderManager loaderManager) {
        return loaderManager.provider("contactsManager");
    }

    public static ServiceProvider provideGroupInviteStore(LoaderManager loaderManager) {
        return loaderManager.provider("groupInviteStore");
    }

    public static ServiceProvider provideMediaCache(LoaderManager loaderManager) {
        return loaderManager.provider("mediaCache");
    }

    public static ServiceProvider providePushTokenStore(LoaderManager loaderManager) {
        return loaderManager.provider("pushTokenStore");
    }

    public static ServiceProvider provideCallLogStore(LoaderManager loaderManager) {
        return loaderManager.provider("callLogStore");
    }

    public static ServiceProvider provideDeviceUtils(LoaderManager loaderManager) {
        return loaderManager.provider("deviceUtils");
    }

    public static ServiceProvider provideStatusStore(LoaderManager loaderManager) {
        return loaderManager.provider("statusStore");
    }

    public static ServiceProvider provideConversationsData(LoaderManager loaderManager) {
        return loaderManager.provider("conversationsData");
    }

    public static ServiceProvider provideDualSourceBundle(LoaderManager loaderManager) {
        return loaderManager.provider("dualSourceBundle");
    }

    public static ComponentFactory getComponentFactory(LoaderManager loaderManager) {
        return (ComponentFactory) loaderManager.services.get("componentFactory");
    }

    public static ServiceProvider provideThreadStore(LoaderManager loaderManager) {
        return loaderManager.provider("threadStore");
    }

    public static ServiceProvider provideChannelStore(LoaderManager loaderManager) {
        return loaderManager.provider("channelStore");
    }

    public static ServiceProvider provideLocaleStore(LoaderManager loaderManager) {
        return loaderManager.provider("localeStore");
    }

    public static ServiceProvider provideTextMetrics(LoaderManager loaderManager) {
        return loaderManager.provider("textMetrics");
    }

    public static ServiceProvider provideLightPrefs(LoaderManager loaderManager) {
        return loaderManager.provider("lightPrefs");
    }

    public static ServiceProvider provideBackupStore(LoaderManager loaderManager) {
        return loaderManager.provider("backupStore");
    }

    public static ServiceProvider provideMeManager(LoaderManager loaderManager) {
        return loaderManager.provider("meManager");
    }

    public static ServiceProvider provideProfileHelper(LoaderManager loaderManager) {
        return loaderManager.provider("profileHelper");
    }

    public static ServiceProvider provideContactSync(LoaderManager loaderManager) {
        return loaderManager.provider("contactSync");
    }

    public static ServiceProvider provideContactStore2(LoaderManager loaderManager) {
        return loaderManager.provider("contactStore2");
    }

    public static ServiceProvider provideMuteStore(LoaderManager loaderManager) {
        return loaderManager.provider("muteStore");
    }

    public static ServiceProvider provideLocaleConfig(LoaderManager loaderManager) {
        return loaderManager.provider("localeConfig");
    }

    public static ServiceProvider provideChatEditor(LoaderManager loaderManager) {
        return loaderManager.provider("chatEditor");
    }

    public static ServiceProvider provideContactStore(LoaderManager loaderManager) {
        return loaderManager.provider("contactStore");
    }

    public static ServiceProvider provideNavStore(LoaderManager loaderManager) {
        return loaderManager.provider("navStore");
    }

    public static ServiceProvider provideFragmentSource(LoaderManager loaderManager) {
        return loaderManager.provider("fragmentSource");
    }

    public static ServiceProvider provideLinkIndex(LoaderManager loaderManager) {
        return loaderManager.provider("linkIndex");
    }

    public static ServiceProvider provideBrowserSettings(LoaderManager loaderManager) {
        return loaderManager.provider("browserSettings");
    }

    public static ServiceProvider provideProfileLoader(LoaderManager loaderManager) {
        return loaderManager.provider("profileLoader");
    }

    public static ServiceProvider provideCallStateStore(LoaderManager loaderManager) {
        return loaderManager.provider("callStateStore");
    }

    public static ServiceProvider provideGroupStore(LoaderManager loaderManager) {
        return loaderManager.provider("groupStore");
    }

    public static ServiceProvider provideStatusCache(LoaderManager loaderManager) {
        return loaderManager.provider("statusCache");
    }

    public static ServiceProvider provideCallController(LoaderManager loaderManager) {
        return loaderManager.provider("callController");
    }

    public static ServiceProvider provideCallRouting(LoaderManager loaderManager) {
        return loaderManager.provider("callRouting");
    }

    public static AccountPolicy provideAccountPolicy(LoaderManager loaderManager) {
        return (AccountPolicy) loaderManager.services.get("accountPolicy");
    }

    public static ServiceProvider provideMediaDownloader(LoaderManager loaderManager) {
        return loaderManager.provider("mediaDownloader");
    }

    public static ServiceProvider provideContactRepository2(LoaderManager loaderManager) {
        return loaderManager.provider("contactRepository2");
    }

    public static ServiceProvider providePresenceManager(LoaderManager loaderManager) {
        return loaderManager.provider("presenceManager");
    }

    public static ServiceProvider provideMessageStore(LoaderManager loaderManager) {
        return loaderManager.provider("messageStore");
    }

    public static ServiceProvider provideContactLookup(LoaderManager loaderManager) {
        return loaderManager.provider("contactLookup");
    }

    public static ServiceProvider provideContactCache(LoaderManager loaderManager) {
        return loaderManager.provider("contactCache");
    }

    public static ServiceProvider provideCameraSource(LoaderManager loaderManager) {
        return loaderManager.provider("cameraSource");
    }

    public static ServiceProvider providePrivacyStore(LoaderManager loaderManager) {
        return loaderManager.provider("privacyStore");
    }

    public static ServiceProvider providePlaceStore(LoaderManager loaderManager) {
        return loaderManager.provider("placeStore");
    }

    public static ServiceProvider provideSettingsStore(LoaderManager loaderManager) {
        return loaderManager.provider("settingsStore");
    }

    public static ServiceProvider provideProfileRepository(LoaderManager loaderManager) {
        return loaderManager.provider("profileRepository");
    }

    public static ServiceProvider provideChatPreferences(LoaderManager loaderManager) {
        return loaderManager.provider("chatPreferences");
    }

    public static ServiceProvider providePhoneNumberStore(LoaderManager loaderManager) {
        return loaderManager.provider("phoneNumberStore");
    }

    public static ChatContext provideChatContext(LoaderManager loaderManager) {
        return (ChatContext) loaderManager.services.get("chatContext");
    }

    public static ServiceProvider provideShareStore(LoaderManager loaderManager) {
        return loaderManager.provider("shareStore");
    }

    public static ServiceProvider provideMessageCoordinator(LoaderManager loaderManager) {
        return loaderManager.provider("messageCoordinator");
    }

    public static ServiceProvider provideBroadcastStore(LoaderManager loaderManager) {
        return loaderManager.provider("broadcastStore");
    }

    public static ServiceProvider provideUploadQueue(LoaderManager loaderManager) {
        return loaderManager.provider("uploadQueue");
    }

    public static ServiceProvider provideContextSource(LoaderManager loaderManager) {
        return loaderManager.provider("contextSource");
    }

    public static ServiceProvider provideCameraSource2(LoaderManager loaderManager) {
        return loaderManager.provider("cameraSource2");
    }

    public static ServiceProvider provideContactTracker(LoaderManager loaderManager) {
        return loaderManager.provider("contactTracker");
    }

    public static ServiceProvider provideMediaPolicy(LoaderManager loaderManager) {
        return loaderManager.provider("mediaPolicy");
    }

    public static DraftStore provideDraftStore(LoaderManager loaderManager) {
        return (DraftStore) loaderManager.services.get("draftStore");
    }

    public static ServiceProvider provideGroupMembers(LoaderManager loaderManager) {
        return loaderManager.provider("groupMembers");
    }

    public static ServiceProvider provideThreadHandle(LoaderManager loaderManager) {
        return loaderManager.provider("threadHandle");
    }

    public static ServiceProvider provideMediaSettings(LoaderManager loaderManager) {
        return loaderManager.provider("mediaSettings");
    }

    public static ServiceProvider provideObserverRegistry2(LoaderManager loaderManager) {
        return loaderManager.provider("observerRegistry2");
    }

    public static ServiceProvider provideCallEventQueue(LoaderManager loaderManager) {
        return loaderManager.provider("callEventQueue");
    }

    public static ServiceProvider provideSendReceiptHelper(LoaderManager loaderManager) {
        return loaderManager.provider("sendReceiptHelper");
    }

    public static ServiceProvider provideCallRegistry(LoaderManager loaderManager) {
        return loaderManager.provider("callRegistry");
    }

    public static ServiceProvider provideCallPreferences(LoaderManager loaderManager) {
        return loaderManager.provider("callPreferences");
    }

    public static ServiceProvider provideTimeProvider(LoaderManager loaderManager) {
        return loaderManager.provider("time");
    }

    public static ServiceProvider provideCallTimeline(LoaderManager loaderManager) {
        return loaderManager.provider("callTimeline");
    }

    public static ServiceProvider provideBloksFetcher(LoaderManager loaderManager) {
        return loaderManager.provider("bloksFetcher");
    }

    public static ServiceProvider provideBkCache(LoaderManager loaderManager) {
        return loaderManager.provider("bkCache");
    }

    public static ServiceProvider provideNetworkSync(LoaderManager loaderManager) {
        return loaderManager.provider("networkSync");
    }

    public static ServiceProvider provideCallManager(LoaderManager loaderManager) {
        return loaderManager.provider("callManager");
    }

    public static ServiceProvider provideAccountStore(LoaderManager loaderManager) {
        return loaderManager.provider("accountStore");
    }

    public static ServiceProvider provideCallHistory(LoaderManager loaderManager) {
        return loaderManager.provider("callHistory");
    }

    public static ServiceProvider provideChatSettings(LoaderManager loaderManager) {
        return loaderManager.provider("chatSettings");
    }

    public static ServiceProvider providePermissionState(LoaderManager loaderManager) {
        return loaderManager.provider("permissionState");
    }

    public static ServiceProvider provideNetworkState(LoaderManager loaderManager) {
        return loaderManager.provider("networkState");
    }

    public static ServiceProvider provideMediaTracker(LoaderManager loaderManager) {
        return loaderManager.provider("mediaTracker");
    }

    public static ServiceProvider provideCallSettings(LoaderManager loaderManager) {
        return loaderManager.provider("callSettings");
    }

    public static ServiceProvider providePresenceStore(LoaderManager loaderManager) {
        return loaderManager.provider("presenceStore");
    }

    public static ServiceProvider provideCallFeatures(LoaderManager loaderManager) {
        return loaderManager.provider("callFeatures");
    }

    public static ServiceProvider provideDeviceInfo(LoaderManager loaderManager) {
        return loaderManager.provider("deviceInfo");
    }

    public static ServiceProvider provideDraftHelper(LoaderManager loaderManager) {
        return loaderManager.provider("draftHelper");
    }

    public static ServiceProvider provideWallpaperStore(LoaderManager loaderManager) {
        return loaderManager.provider("wallpaperStore");
    }

    public static ContactDetails provideContactDetails(LoaderManager loaderManager) {
        return (ContactDetails) loaderManager.services.get("contactDetails");
    }

    public static ServiceProvider providePasscodeStore(LoaderManager loaderManager) {
        return loaderManager.provider("passcodeStore");
    }

    public static ServiceProvider provideLockState(LoaderManager loaderManager) {
        return loaderManager.provider("lockState");
    }

    public static ServiceProvider provideProfileStore2(LoaderManager loaderManager) {
        return loaderManager.provider("profileStore2");
    }

    public static ServiceProvider provideGroupInvite(LoaderManager loaderManager) {
        return loaderManager.provider("groupInvite");
    }

    public static ServiceProvider provideSearchIndex(LoaderManager loaderManager) {
        return loaderManager.provider("searchIndex");
    }

    public static ServiceProvider provideAudioPlayer(LoaderManager loaderManager) {
        return loaderManager.provider("audioPlayer");
    }

    public static ServiceProvider provideDatabaseHelper(LoaderManager loaderManager) {
        return loaderManager.provider("databaseHelper");
    }

    public static ServiceProvider provideMessageDb(LoaderManager loaderManager) {
        return loaderManager.provider("messageDb");
    }

    public static ServiceProvider provideSecureStore(LoaderManager loaderManager) {
        return loaderManager.provider("secureStore");
    }

    public static ServiceProvider provideAppStateSnapshot(LoaderManager loaderManager) {
        return loaderManager.provider("appStateSnapshot");
    }

    public static ContactNotifier provideContactNotifier(LoaderManager loaderManager) {
        return (ContactNotifier) loaderManager.services.get("contactNotifier");
    }

    public static ServiceProvider provideChatStateTracker(LoaderManager loaderManager) {
        return loaderManager.provider("chatStateTracker");
    }

    public static ServiceProvider provideContactSyncStore(LoaderManager loaderManager) {
        return loaderManager.provider("contactSyncStore");
    }

    public static ServiceProvider provideUserPrefs(LoaderManager loaderManager) {
        return loaderManager.provider("userPrefs");
    }

    public static MediaTransfer provideMediaTransfer(LoaderManager loaderManager) {
        return (MediaTransfer) loaderManager.services.get("mediaTransfer");
    }

    public static ServiceProvider provideSelectionTracker(LoaderManager loaderManager) {
        return loaderManager.provider("selectionTracker");
    }

    public static ServiceProvider providePermissionHelper(LoaderManager loaderManager) {
        return loaderManager.provider("permissionHelper");
    }

    public static ServiceProvider provideStorageClient(LoaderManager loaderManager) {
        return loaderManager.provider("storageClient");
    }

    public NotificationRouter provideNotificationRouter() {
        return null;
    }

    public static ServiceProvider providePhoneBook(LoaderManager loaderManager) {
        return loaderManager.provider("phoneBook");
    }

    public static ServiceProvider provideConfigHelper(LoaderManager loaderManager) {
        return loaderManager.provider("configHelper");
    }

    public static ServiceProvider provideAddressBook(LoaderManager loaderManager) {
        return loaderManager.provider("addressBook");
    }

    public static ServiceProvider provideSyncState(LoaderManager loaderManager) {
        return loaderManager.provider("syncState");
    }

    public static ServiceProvider provideInviteStore(LoaderManager loaderManager) {
        return loaderManager.provider("inviteStore");
    }

    public static ServiceProvider provideMessageCache(LoaderManager loaderManager) {
        return loaderManager.provider("messageCache");
    }

    public static ServiceProvider provideContactRepository(LoaderManager loaderManager) {
        return loaderManager.provider("contactRepository");
    }

    public static ServiceProvider providePrivacyHelper(LoaderManager loaderManager) {
        return loaderManager.provider("privacyHelper");
    }

    public static ServiceProvider provideSessionStore(LoaderManager loaderManager) {
        return loaderManager.provider("sessionStore");
    }

    public static ServiceProvider provideChatInfoProvider(LoaderManager loaderManager) {
        return loaderManager.provider("chatInfo");
    }

    public static ServiceProvider provideRecentThreads(LoaderManager loaderManager) {
        return loaderManager.provider("recentThreads");
    }

    public static ServiceProvider provideEventQueue(LoaderManager loaderManager) {
        return loaderManager.provider("eventQueue");
    }

    public static ServiceProvider provideEventLogger(LoaderManager loaderManager) {
        return loaderManager.provider("eventLogger");
    }

    public static SyncHelper provideSyncHelper(LoaderManager loaderManager) {
        return (SyncHelper) loaderManager.services.get("syncHelper");
    }

    public static void initialize() {
    }

    public static ServiceProvider provideHelpCenter(LoaderManager loaderManager) {
        return loaderManager.provider("helpCenter");
    }

    public static ServiceProvider provideTransport(LoaderManager loaderManager) {
        return loaderManager.provider("transport");
    }

    public static ServiceProvider provideConversationStore(LoaderManager loaderManager) {
        return loaderManager.provider("conversationStore");
    }

    public static ServiceProvider provideTransportMonitor(LoaderManager loaderManager) {
        return loaderManager.provider("transportMonitor");
    }

    public static ServiceProvider provideBackupSettings(LoaderManager loaderManager) {
        return loaderManager.provider("backupSettings");
    }

    public static ServiceProvider provideStickerStore(LoaderManager loaderManager) {
        return loaderManager.provider("stickerStore");
    }

    public static ServiceProvider provideStickerDownloader(LoaderManager loaderManager) {
        return loaderManager.provider("stickerDownloader");
    }

    public static ServiceProvider provideGifSource(LoaderManager loaderManager) {
        return loaderManager.provider("gifSource");
    }

    public static ServiceProvider uploadLimitsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("uploadLimits");
    }

    public static ServiceProvider geoStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("geoStore");
    }

    public static ServiceProvider mediaTransferStatsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaTransferStats");
    }

    public static ServiceProvider downloadQueueProvider(LoaderManager loaderManager) {
        return loaderManager.provider("downloadQueue");
    }

    public static ServiceProvider transferLoggerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("transferLogger");
    }

    public static ServiceProvider businessStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("businessStore");
    }

    public static ComponentFactory componentFactory(LoaderManager loaderManager) {
        return (ComponentFactory) loaderManager.services.get("componentFactory");
    }

    public static ServiceProvider businessPrefsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("businessPrefs");
    }

    public static ServiceProvider fileManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("fileManager");
    }

    public static ServiceProvider notifyStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("notifyStore");
    }

    public static ServiceProvider notificationStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("notificationStore");
    }

    public static ServiceProvider themeManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("themeManager");
    }

    public static ServiceProvider chatInfoDaoProvider(LoaderManager loaderManager) {
        return loaderManager.provider("chatInfoDao");
    }

    public static ServiceProvider contactNameFormatterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactNameFormatter");
    }

    public static ServiceProvider contactObserverProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactObserver");
    }

    public static ServiceProvider navStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("navStore");
    }

    public static ServiceProvider mediaCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaCache");
    }

    public static ServiceProvider contactListCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactListCache");
    }

    public static ServiceProvider contactCapabilitiesProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactCapabilities");
    }

    public static ServiceProvider contactPhotoStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactPhotoStore");
    }

    public static ServiceProvider waitListProvider(LoaderManager loaderManager) {
        return loaderManager.provider("waitList");
    }

    public static ServiceProvider waitListStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("waitListStore");
    }

    public static ServiceProvider messageQueueProvider(LoaderManager loaderManager) {
        return loaderManager.provider("messageQueue");
    }

    public static ServiceProvider downloadStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("downloadStore");
    }

    public static ServiceProvider conversationIndexProvider(LoaderManager loaderManager) {
        return loaderManager.provider("conversationIndex");
    }

    public static ServiceProvider profileLoaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("profileLoader");
    }

    public static ServiceProvider emojiSearchProviderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("emojiSearchProvider");
    }

    public static ServiceProvider emojiDataProvider(LoaderManager loaderManager) {
        return loaderManager.provider("emojiData");
    }

    public static ServiceProvider emojiAssetsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("emojiAssets");
    }

    public static ServiceProvider emojiUsageStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("emojiUsageStore");
    }

    public static ServiceProvider emojiPrefsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("emojiPrefs");
    }

    public static ServiceProvider networkMonitorProvider(LoaderManager loaderManager) {
        return loaderManager.provider("networkMonitor");
    }

    public static ServiceProvider syncSchedulerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("syncScheduler");
    }

    public static ServiceProvider syncStateProvider(LoaderManager loaderManager) {
        return loaderManager.provider("syncState");
    }

    public SyncClock syncClock() {
        return null;
    }

    public static ServiceProvider paymentAccountStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentAccountStore");
    }

    public static ServiceProvider audioPlayerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("audioPlayer");
    }

    public static ServiceProvider databaseHelperProvider(LoaderManager loaderManager) {
        return loaderManager.provider("databaseHelper");
    }

    public static ServiceProvider contactInfoStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactInfoStore");
    }

    public static ServiceProvider stickerSearchIndexProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerSearchIndex");
    }

    public static ServiceProvider stickerDatabaseProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerDatabase");
    }

    public static ServiceProvider stickerDownloadQueueProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerDownloadQueue");
    }

    public static ServiceProvider stickerPackStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerPackStore");
    }

    public static ServiceProvider stickerSenderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerSender");
    }

    public static StickerUploader stickerUploader(LoaderManager loaderManager) {
        return (StickerUploader) loaderManager.services.get("stickerUploader");
    }

    public static ServiceProvider stickerPackDownloaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerPackDownloader");
    }

    public static ServiceProvider stickerPackValidatorProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerPackValidator");
    }

    public static ServiceProvider stickerCatalogProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerCatalog");
    }

    public static BaseObject stickerStoreConfigProvider(LoaderManager loaderManager) {
        return (BaseObject) loaderManager.services.get("stickerStoreConfig");
    }

    public static BaseObject stickerStoreLoggerProvider(LoaderManager loaderManager) {
        return (BaseObject) loaderManager.services.get("stickerStoreLogger");
    }

    public static ServiceProvider stickerStoreCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerStoreCache");
    }

    public static ServiceProvider statusHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("statusHandler");
    }

    public static ServiceProvider presenceHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("presenceHandler");
    }

    public static ServiceProvider ackHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("ackHandler");
    }

    public static ServiceProvider chatStateHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("chatStateHandler");
    }

    public static ServiceProvider conversationStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("conversationStore");
    }

    public static ServiceProvider errorHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("errorHandler");
    }

    public static ServiceProvider encryptionHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("encryptionHandler");
    }

    public static ServiceProvider pingHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("pingHandler");
    }

    public static ServiceProvider iqHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("iqHandler");
    }

    public static ServiceProvider offlineHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("offlineHandler");
    }

    public static ServiceProvider settingsRepositoryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("settingsRepository");
    }

    public static ChatMuteHelper chatMuteHelper(LoaderManager loaderManager) {
        return (ChatMuteHelper) loaderManager.services.get("chatMuteHelper");
    }

    public static ServiceProvider privacyStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("privacyStore");
    }

    public static ServiceProvider stickerFetcherProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerFetcher");
    }

    public static ServiceProvider remoteConfigClientProvider(LoaderManager loaderManager) {
        return loaderManager.provider("remoteConfigClient");
    }

    public static ServiceProvider linkPreviewStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("linkPreviewStore");
    }

    public static ServiceProvider linkFetcherProvider(LoaderManager loaderManager) {
        return loaderManager.provider("linkFetcher");
    }

    public static ServiceProvider linkResolverProvider(LoaderManager loaderManager) {
        return loaderManager.provider("linkResolver");
    }

    public static ServiceProvider groupParticipantStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("groupParticipantStore");
    }

    public static ServiceProvider groupInviteStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("groupInviteStore");
    }

    public static ServiceProvider groupInviteSenderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("groupInviteSender");
    }

    public static ServiceProvider messageRetryStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("messageRetryStore");
    }

    public static ServiceProvider fileStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("fileStore");
    }

    public static ServiceProvider broadcastStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("broadcastStore");
    }

    public static ServiceProvider mediaUploadQueueProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaUploadQueue");
    }

    public static ServiceProvider mediaHashStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaHashStore");
    }

    public static ServiceProvider mediaTranscoderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaTranscoder");
    }

    public static VideoEncoder videoEncoder(LoaderManager loaderManager) {
        return (VideoEncoder) loaderManager.services.get("videoEncoder");
    }

    public static ProfilePhotoCache profilePhotoCache(LoaderManager loaderManager) {
        return (ProfilePhotoCache) loaderManager.services.get("profilePhotoCache");
    }

    public static ServiceProvider contactBlockStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactBlockStore");
    }

    public static ServiceProvider contactSyncLoggerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactSyncLogger");
    }

    public static ServiceProvider connectionTrackerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("connectionTracker");
    }

    public static ServiceProvider messageStatusCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("messageStatusCache");
    }

    public static ServiceProvider receiptStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("receiptStore");
    }

    public static ReceiptSender receiptSender(LoaderManager loaderManager) {
        return (ReceiptSender) loaderManager.services.get("receiptSender");
    }

    public static ServiceProvider messageStatusStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("messageStatusStore");
    }

    public static void paymentsModule() {
    }

    public static ServiceProvider paymentConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentConfig");
    }

    public static ServiceProvider paymentKeyStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentKeyStore");
    }

    public static ServiceProvider paymentRequestStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentRequestStore");
    }

    public static ServiceProvider paymentTransactionStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentTransactionStore");
    }

    public static ServiceProvider paymentLoggerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentLogger");
    }

    public static ServiceProvider paymentNotifierProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentNotifier");
    }

    public static ServiceProvider paymentCountryConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentCountryConfig");
    }

    public static AppContextModule appContextModule(LoaderManager loaderManager) {
        return (AppContextModule) loaderManager.services.get("appContextModule");
    }

    public static ServiceProvider upiPinStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiPinStore");
    }

    public static ServiceProvider upiDeviceBinderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiDeviceBinder");
    }

    public static ServiceProvider upiKeyManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiKeyManager");
    }

    public static ServiceProvider upiAccountStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiAccountStore");
    }

    public static ServiceProvider upiVerifierProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiVerifier");
    }

    public static ServiceProvider upiSetupStateProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiSetupState");
    }

    public static ServiceProvider paymentMessageStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentMessageStore");
    }

    public static ServiceProvider profileUpdaterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("profileUpdater");
    }

    public static ServiceProvider browserHistoryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("browserHistory");
    }

    public static ServiceProvider upiTransactionSenderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiTransactionSender");
    }

    public static ServiceProvider upiMandateStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiMandateStore");
    }

    public static PaymentIntentFactory paymentIntentFactory(LoaderManager loaderManager) {
        return (PaymentIntentFactory) loaderManager.services.get("paymentIntentFactory");
    }

    public static ServiceProvider groupMembersProvider(LoaderManager loaderManager) {
        return loaderManager.provider("groupMembers");
    }

    public static ServiceProvider paymentContactStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentContactStore");
    }

    public static ServiceProvider paymentStatusStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentStatusStore");
    }

    public static ServiceProvider upiLimitStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiLimitStore");
    }

    public static ServiceProvider paymentReceiptStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentReceiptStore");
    }

    public static ServiceProvider upiQrParserProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiQrParser");
    }

    public static ServiceProvider upiCollectHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiCollectHandler");
    }

    public static ServiceProvider upiMandateHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiMandateHandler");
    }

    public static ServiceProvider paymentHistoryStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentHistoryStore");
    }

    public static ServiceProvider upiErrorMapperProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiErrorMapper");
    }

    public static ServiceProvider upiVpaValidatorProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiVpaValidator");
    }

    public static ServiceProvider eventBus2Provider(LoaderManager loaderManager) {
        return loaderManager.provider("eventBus2");
    }

    public static ServiceProvider merchantStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("merchantStore");
    }

    public static ServiceProvider paymentFormatterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("paymentFormatter");
    }

    public static ServiceProvider upiNetworkClientProvider(LoaderManager loaderManager) {
        return loaderManager.provider("upiNetworkClient");
    }

    public static ServiceProvider deviceInfoProvider(LoaderManager loaderManager) {
        return loaderManager.provider("deviceInfo");
    }

    public static ServiceProvider orderStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("orderStore");
    }

    public static ServiceProvider systemTimeProvider(LoaderManager loaderManager) {
        return loaderManager.provider("systemTime");
    }

    public static ServiceProvider methodStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("methodStore");
    }

    public static ServiceProvider transactionStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("transactionStore");
    }

    public static ServiceProvider gatingConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("gatingConfig");
    }

    public static ServiceProvider serviceConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("serviceConfig");
    }

    public static ServiceProvider contactLookupProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactLookup");
    }

    public static ServiceProvider statusNotifierProvider(LoaderManager loaderManager) {
        return loaderManager.provider("statusNotifier");
    }

    public static ServiceProvider sharedSettingsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("sharedSettings");
    }

    public static ServiceProvider workerThreadProvider(LoaderManager loaderManager) {
        return loaderManager.provider("workerThread");
    }

    public static ServiceProvider photoStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("photoStore");
    }

    public static ServiceProvider messageSenderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("messageSender");
    }

    public static ServiceProvider accountStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("accountStore");
    }

    public static ServiceProvider countryConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("countryConfig");
    }

    public static ServiceProvider mediaRepositoryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaRepository");
    }

    public static ComponentRegistry componentRegistry(LoaderManager loaderManager) {
        return (ComponentRegistry) loaderManager.services.get("componentRegistry");
    }

    public static SecretStore secretStore(LoaderManager loaderManager) {
        return (SecretStore) loaderManager.services.get("secretStore");
    }

    public static ServiceProvider methodsHelperProvider(LoaderManager loaderManager) {
        return loaderManager.provider("methodsHelper");
    }

    public static ServiceProvider statusTrackerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("statusTracker");
    }

    public static ServiceProvider accountSwitcherProvider(LoaderManager loaderManager) {
        return loaderManager.provider("accountSwitcher");
    }

    public static ServiceProvider backgroundSyncProvider(LoaderManager loaderManager) {
        return loaderManager.provider("backgroundSync");
    }

    public static ServiceProvider currencyFormatterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("currencyFormatter");
    }

    public static ServiceProvider requestStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("requestStore");
    }

    public static ServiceProvider networkClientProvider(LoaderManager loaderManager) {
        return loaderManager.provider("networkClient");
    }

    public static ServiceProvider pinManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("pinManager");
    }

    public static ServiceProvider termsStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("termsStore");
    }

    public static ServiceProvider setupHelperProvider(LoaderManager loaderManager) {
        return loaderManager.provider("setupHelper");
    }

    public static ServiceProvider connectionManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("connectionManager");
    }

    public static ServiceProvider connectivityCheckerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("connectivityChecker");
    }

    public static RecentsStore recentsStore(LoaderManager loaderManager) {
        return (RecentsStore) loaderManager.services.get("recentsStore");
    }

    public static ServiceProvider labelStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("labelStore");
    }

    public static ServiceProvider labelManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("labelManager");
    }

    public static DiskCache diskCache(LoaderManager loaderManager) {
        return (DiskCache) loaderManager.services.get("diskCache");
    }

    public static ServiceProvider imageLoaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("imageLoader");
    }

    public static ImageCache imageCache(LoaderManager loaderManager) {
        return (ImageCache) loaderManager.services.get("imageCache");
    }

    public static ServiceProvider mediaDownloaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaDownloader");
    }

    public static ServiceProvider uploadManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("uploadManager");
    }

    public static ServiceProvider storageUsageProvider(LoaderManager loaderManager) {
        return loaderManager.provider("storageUsage");
    }

    public static ServiceProvider thumbnailCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("thumbnailCache");
    }

    public static ServiceProvider mediaCleanerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaCleaner");
    }

    public static ServiceProvider mediaScannerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaScanner");
    }

    public static ServiceProvider searchHistoryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("searchHistory");
    }

    public static ServiceProvider messageIndexerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("messageIndexer");
    }

    public static ServiceProvider jobRunnerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("jobRunner");
    }

    public static ServiceProvider taskQueueProvider(LoaderManager loaderManager) {
        return loaderManager.provider("taskQueue");
    }

    public static ServiceProvider keyValueStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("keyValueStore");
    }

    public static ServiceProvider exportHelperProvider(LoaderManager loaderManager) {
        return loaderManager.provider("exportHelper");
    }

    public static WaffleCalModule waffleCalModule(LoaderManager loaderManager) {
        return (WaffleCalModule) loaderManager.services.get("waffleCalModule");
    }

    public static ServiceProvider linkPreviewFetcherProvider(LoaderManager loaderManager) {
        return loaderManager.provider("linkPreviewFetcher");
    }

    public static ServiceProvider contactStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactStore");
    }

    public static ServiceProvider stickerStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerStore");
    }

    public DocumentStore documentStore() {
        return null;
    }

    public static BaseObject analyticsProvider(LoaderManager loaderManager) {
        return (BaseObject) loaderManager.services.get("analytics");
    }

    public NetworkStateMonitor networkStateMonitor() {
        return null;
    }

    public static ServiceProvider shortcutStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("shortcutStore");
    }

    public static ServiceProvider pollStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("pollStore");
    }

    public static ServiceProvider emojiStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("emojiStore");
    }

    public static ServiceProvider historySyncProvider(LoaderManager loaderManager) {
        return loaderManager.provider("historySync");
    }

    public static ServiceProvider messageRendererProvider(LoaderManager loaderManager) {
        return loaderManager.provider("messageRenderer");
    }

    public static ServiceProvider themeStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("themeStore");
    }

    public static ServiceProvider backupUploaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("backupUploader");
    }

    public static ServiceProvider backupDownloaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("backupDownloader");
    }

    public static ServiceProvider backupStorageProvider(LoaderManager loaderManager) {
        return loaderManager.provider("backupStorage");
    }

    public static ServiceProvider networkTypeDetectorProvider(LoaderManager loaderManager) {
        return loaderManager.provider("networkTypeDetector");
    }

    public static ServiceProvider statusStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("statusStore");
    }

    public static ServiceProvider catalogStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("catalogStore");
    }

    public static ServiceProvider chatSettingsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("chatSettings");
    }

    public static ServiceProvider channelStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("channelStore");
    }

    public static ServiceProvider userActionsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("userActions");
    }

    public static ServiceProvider networkStatsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("networkStats");
    }

    public static ServiceProvider wallpaperStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("wallpaperStore");
    }

    public static ServiceProvider searchIndexProvider(LoaderManager loaderManager) {
        return loaderManager.provider("searchIndex");
    }

    public static ServiceProvider quotaManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("quotaManager");
    }

    public static ServiceProvider badgeManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("badgeManager");
    }

    public static ServiceProvider installReferrerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("installReferrer");
    }

    public static ServiceProvider signalStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("signalStore");
    }

    public static ServiceProvider taskSchedulerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("taskScheduler");
    }

    public static ServiceProvider serverPropsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("serverProps");
    }

    public static ServiceProvider localeManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("localeManager");
    }

    public static ServiceProvider phoneNumberFormatterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("phoneNumberFormatter");
    }

    public static TextFormatter textFormatter(LoaderManager loaderManager) {
        return (TextFormatter) loaderManager.services.get("textFormatter");
    }

    public static void prepareStartupHooks() {
    }

    public static ServiceProvider contactPickerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactPicker");
    }

    public static void prepareListeners() {
    }

    public static ServiceProvider connectionLoggerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("connectionLogger");
    }

    public static ServiceProvider sessionStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("sessionStore");
    }

    public static ServiceProvider crashReporterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("crashReporter");
    }

    public static ServiceProvider voiceNotePlayerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("voiceNotePlayer");
    }

    public static ServiceProvider retryPolicyProvider(LoaderManager loaderManager) {
        return loaderManager.provider("retryPolicy");
    }

    public static ServiceProvider connectionConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("connectionConfig");
    }

    public static ServiceProvider proxyConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("proxyConfig");
    }

    public static ServiceProvider pushManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("pushManager");
    }

    public static ServiceProvider registrationStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("registrationStore");
    }

    public static ServiceProvider verificationStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("verificationStore");
    }

    public static ServiceProvider phoneStateHelperProvider(LoaderManager loaderManager) {
        return loaderManager.provider("phoneStateHelper");
    }

    public static ServiceProvider transcodeQueueProvider(LoaderManager loaderManager) {
        return loaderManager.provider("transcodeQueue");
    }

    public static ServiceProvider deviceRegistryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("deviceRegistry");
    }

    public static ServiceProvider linkedDeviceStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("linkedDeviceStore");
    }

    public static ServiceProvider prekeyStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("prekeyStore");
    }

    public static ServiceProvider identityStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("identityStore");
    }

    public static KeyHelper keyHelper(LoaderManager loaderManager) {
        return (KeyHelper) loaderManager.services.get("keyHelper");
    }

    public static ServiceProvider handlerRegistryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("handlerRegistry");
    }

    public static ServiceProvider messageDispatcherProvider(LoaderManager loaderManager) {
        return loaderManager.provider("messageDispatcher");
    }

    public static ServiceProvider stanzaParserProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stanzaParser");
    }

    public static ServiceProvider ackSenderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("ackSender");
    }

    public static ServiceProvider muteStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("muteStore");
    }

    public static ServiceProvider receiptHandlerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("receiptHandler");
    }

    public static ServiceProvider encryptionHelperProvider(LoaderManager loaderManager) {
        return loaderManager.provider("encryptionHelper");
    }

    public static ServiceProvider coreServicesProvider(LoaderManager loaderManager) {
        return loaderManager.provider("coreServices");
    }

    public static ServiceProvider primaryMigratorProvider(LoaderManager loaderManager) {
        return loaderManager.provider("primaryMigrator");
    }

    public static ServiceProvider primaryCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("primaryCache");
    }

    public static ServiceProvider primarySourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("primarySource");
    }

    public static ServiceProvider primaryIndexProvider(LoaderManager loaderManager) {
        return loaderManager.provider("primaryIndex");
    }

    public static ServiceProvider abTestConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("abTestConfig");
    }

    public static ServiceProvider taskRunnerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("taskRunner");
    }

    public static ServiceProvider callStateSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("callStateSource");
    }

    public static ServiceProvider voipSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("voipSource");
    }

    public static ServiceProvider mediaSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaSource");
    }

    public static ServiceProvider contactPhotoLoaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactPhotoLoader");
    }

    public static ServiceProvider contactSyncSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactSyncSource");
    }

    public static ServiceProvider contactSearchProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactSearch");
    }

    public static ServiceProvider callRecordsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("callRecords");
    }

    public static CallEngine appEventBus(LoaderManager loaderManager) {
        return (CallEngine) loaderManager.services.get("appEventBus");
    }

    public static ServiceProvider adminSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("adminSource");
    }

    public static ServiceProvider networkStateProvider(LoaderManager loaderManager) {
        return loaderManager.provider("networkState");
    }

    public static ServiceProvider syncNotifierProvider(LoaderManager loaderManager) {
        return loaderManager.provider("syncNotifier");
    }

    public static ServiceProvider protocolClientProvider(LoaderManager loaderManager) {
        return loaderManager.provider("protocolClient");
    }

    public static ServiceProvider groupRegistryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("groupRegistry");
    }

    public static ServiceProvider groupParticipantsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("groupParticipants");
    }

    public static ServiceProvider groupSettingsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("groupSettings");
    }

    public static Object applicationContextModule(LoaderManager loaderManager) {
        return null;
    }

    public static ServiceProvider userSettingsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("userSettings");
    }

    public static ServiceProvider personalizedAvatarDependencyProvider(LoaderManager loaderManager) {
        return loaderManager.provider("personalizedAvatarDependency");
    }

    public static ServiceProvider voipCameraManagerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("voipCameraManager");
    }

    public static ServiceProvider chatThreadStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("chatThreadStore");
    }

    public static ServiceProvider chatHistoryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("chatHistory");
    }

    public static ServiceProvider chatDraftStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("chatDraftStore");
    }

    public static ServiceProvider settingsSyncProvider(LoaderManager loaderManager) {
        return loaderManager.provider("settingsSync");
    }

    public static ServiceProvider settingsCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("settingsCache");
    }

    public static ServiceProvider settingsDefaultsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("settingsDefaults");
    }

    public static ServiceProvider settingsMigratorProvider(LoaderManager loaderManager) {
        return loaderManager.provider("settingsMigrator");
    }

    public static ServiceProvider settingsObserverProvider(LoaderManager loaderManager) {
        return loaderManager.provider("settingsObserver");
    }

    public static ServiceProvider settingsBackupProvider(LoaderManager loaderManager) {
        return loaderManager.provider("settingsBackup");
    }

    public static ServiceProvider mediaSessionRegistryProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaSessionRegistry");
    }

    public static ServiceProvider settingsLoggerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("settingsLogger");
    }

    public static ServiceProvider audioRouterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("audioRouter");
    }

    public static ServiceProvider audioFocusProvider(LoaderManager loaderManager) {
        return loaderManager.provider("audioFocus");
    }

    public static ServiceProvider audioSettingsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("audioSettings");
    }

    public static ServiceProvider profileFormatterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("profileFormatter");
    }

    public static ServiceProvider accountStateProvider(LoaderManager loaderManager) {
        return loaderManager.provider("accountState");
    }

    public static ServiceProvider profilePhotoStoreProvider(LoaderManager loaderManager) {
        return loaderManager.provider("profilePhotoStore");
    }

    public static ServiceProvider profileUploaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("profileUploader");
    }

    public static ServiceProvider profileValidatorProvider(LoaderManager loaderManager) {
        return loaderManager.provider("profileValidator");
    }

    public static ServiceProvider contentPolicyProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contentPolicy");
    }

    public static ServiceProvider profileObserverProvider(LoaderManager loaderManager) {
        return loaderManager.provider("profileObserver");
    }

    public static ServiceProvider profileCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("profileCache");
    }

    public static ServiceProvider wallpaperSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("wallpaperSource");
    }

    public static ServiceProvider statusSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("statusSource");
    }

    public static Object statusViewConfig(LoaderManager loaderManager) {
        return null;
    }

    public static ServiceProvider uploadQueueProvider(LoaderManager loaderManager) {
        return loaderManager.provider("uploadQueue");
    }

    public static ServiceProvider broadcastSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("broadcastSource");
    }

    public static ServiceProvider draftSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("draftSource");
    }

    public static ServiceProvider mediaCapabilitiesProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaCapabilities");
    }

    public static Object mediaPipelineConfig(LoaderManager loaderManager) {
        return null;
    }

    public static ServiceProvider contactCacheProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactCache");
    }

    public static ServiceProvider stickerPackSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerPackSource");
    }

    public static ServiceProvider contactFormatterProvider(LoaderManager loaderManager) {
        return loaderManager.provider("contactFormatter");
    }

    public static Object contactPreferences(LoaderManager loaderManager) {
        return null;
    }

    public static LazyModule lazyModule(LoaderManager loaderManager) {
        return (LazyModule) loaderManager.services.get("lazyModule");
    }

    public static ServiceProvider outgoingMessagesProvider(LoaderManager loaderManager) {
        return loaderManager.provider("outgoingMessages");
    }

    public static ServiceProvider stickerIndexProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerIndex");
    }

    public static ServiceProvider bindingDependencyProvider(LoaderManager loaderManager) {
        return loaderManager.provider("bindingDependency");
    }

    public static ServiceProvider stickerStorageProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerStorage");
    }

    public static ServiceProvider stickerDownloaderProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerDownloader");
    }

    public static StickerFetcher stickerFetcher(LoaderManager loaderManager) {
        return (StickerFetcher) loaderManager.services.get("stickerFetcher");
    }

    public static ServiceProvider presenceTrackerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("presenceTracker");
    }

    public static ServiceProvider notificationSchedulerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("notificationScheduler");
    }

    public static ServiceProvider notificationChannelsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("notificationChannels");
    }

    public static ServiceProvider cameraStateTrackerProvider(LoaderManager loaderManager) {
        return loaderManager.provider("cameraStateTracker");
    }

    public static ServiceProvider cameraCapabilitiesProvider(LoaderManager loaderManager) {
        return loaderManager.provider("cameraCapabilities");
    }

    public static ServiceProvider avatarDebugPreferenceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("avatarDebugPreference");
    }

    public static ServiceProvider cameraLimitsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("cameraLimits");
    }

    public static ServiceProvider immediateNotificationReceiverProvider(LoaderManager loaderManager) {
        return loaderManager.provider("immediateNotificationReceiver");
    }

    public static ServiceProvider presenceSettingsProvider(LoaderManager loaderManager) {
        return loaderManager.provider("presenceSettings");
    }

    public static ServiceProvider stickerSourceProvider(LoaderManager loaderManager) {
        return loaderManager.provider("stickerSource");
    }

    public static ServiceProvider mediaPlaybackStateProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaPlaybackState");
    }

    public static ServiceProvider mediaSessionConfigProvider(LoaderManager loaderManager) {
        return loaderManager.provider("mediaSessionConfig");
    }

    // The updates tab's services, by name.
    public final ServiceProvider messageStoreProvider = provider("messageStore");
    public final ServiceProvider privacySettingsProvider = provider("privacySettings");
    public final AppComponent appComponent = new AppComponent(this);

    public Scheduler getScheduler() {
        return (Scheduler) services.get("scheduler");
    }

    public MediaCache getMediaCache() {
        return (MediaCache) services.get("mediaCache");
    }

    public static ContactsLoader getContactsLoader(LoaderManager graph) {
        return (ContactsLoader) graph.services.get("contactsLoader");
    }

    public static ContactRepository getContactRepository(LoaderManager graph) {
        return (ContactRepository) graph.services.get("contactRepository");
    }

    public static ContactsManager getContactsManager(LoaderManager graph) {
        return (ContactsManager) graph.services.get("contactsManager");
    }

    public ServiceProvider meManager = provider("meManager");

    public ServiceProvider blockList = provider("blockList");

    public ServiceProvider passcodeStore = provider("passcodeStore");

    public ServiceProvider syncStore = provider("syncStore");

    public ServiceProvider contactRepository = provider("contactRepository");

    public ServiceProvider chatStore = provider("chatStore");

    public ServiceProvider statusStore = provider("statusStore");

    public ServiceProvider navStore = provider("navStore");

    public ServiceProvider cameraController = provider("cameraController");

    public ServiceProvider cameraSession = provider("cameraSession");

    public ServiceProvider notificationStore = provider("notificationStore");

    public ServiceProvider conversationStore = provider("conversationStore");

    public ServiceProvider conversationsData = provider("conversationsData");

    public ServiceProvider messageStatusStore = provider("messageStatusStore");

    public ServiceProvider pushStore = provider("pushStore");

    public ServiceProvider groupStore = provider("groupStore");

    public ServiceProvider pictureManager = provider("pictureManager");

    public ServiceProvider chatInfoStore = provider("chatInfoStore");

    public ServiceProvider contactsManager = provider("contactsManager");

    public ServiceProvider contactStore = provider("contactStore");

    public ServiceProvider notifyStore = provider("notifyStore");

    public ServiceProvider profileHelper = provider("profileHelper");

    public ServiceProvider chatSession = provider("chatSession");

    public ServiceProvider broadcastStore = provider("broadcastStore");

    public ServiceProvider fileManager = provider("fileManager");

    public ServiceProvider downloadQueue = provider("downloadQueue");

    public ServiceProvider chatWallpaper = provider("chatWallpaper");

    public ServiceProvider userStore = provider("userStore");

    public ServiceProvider privacyStore = provider("privacyStore");

    public ServiceProvider mediaStore = provider("mediaStore");

    public ServiceProvider browserSettings = provider("browserSettings");

    public ServiceProvider browserHistory = provider("browserHistory");

    public ServiceProvider mediaDownloader = provider("mediaDownloader");

    public ServiceProvider shareSettings = provider("shareSettings");

    public ServiceProvider appPreferencesProvider = provider("appPreferences");

    public ServiceProvider meManagerProvider = provider("meManager");

    public ServiceProvider userStoreProvider = provider("userStore");

    public ServiceProvider blockListProvider = provider("blockList");

    public ServiceProvider passcodeStoreProvider = provider("passcodeStore");

    public ServiceProvider profileUpdaterProvider = provider("profileUpdater");

    public ServiceProvider reactionStoreProvider = provider("reactionStore");

    public ServiceProvider profilePicStoreProvider = provider("profilePicStore");

    public ServiceProvider pollStoreProvider = provider("pollStore");

    public ServiceProvider presenceServiceProvider = provider("presenceService");

    public ServiceProvider searchHistoryProvider = provider("searchHistory");

    public ServiceProvider notificationStoreProvider = provider("notificationStore");

    public ServiceProvider databaseCacheProvider = provider("databaseCache");

    public ServiceProvider avatarStoreProvider = provider("avatarStore");

    public ServiceProvider contactsManagerProvider = provider("contactsManager");

    public ServiceProvider eventLoggerProvider = provider("eventLogger");

    public ServiceProvider libLoaderProvider = provider("libLoader");

    public ServiceProvider sessionStoreProvider = provider("sessionStore");

    public ServiceProvider mediaCacheProvider = provider("mediaCache");

    public ServiceProvider chatRepositoryProvider = provider("chatRepository");

    public ServiceProvider mediaManagerProvider = provider("mediaManager");

    public ServiceProvider connectivityMonitorProvider = provider("connectivityMonitor");

    public ServiceProvider phoneBookProvider = provider("phoneBook");

    public ServiceProvider timeProviderProvider = provider("timeProvider");

    public ServiceProvider accountStoreProvider = provider("accountStore");

    public ServiceProvider preferenceStoreProvider = provider("preferenceStore");

    public ServiceProvider backupManagerProvider = provider("backupManager");

    public ServiceProvider fileCacheProvider = provider("fileCache");

    public ServiceProvider cacheStatsProvider = provider("cacheStats");

    public ServiceProvider featureFlagsProvider = provider("featureFlags");

    public ServiceProvider chatAdapterHostProvider = provider("chatAdapterHost");

    public ServiceProvider crashLogsProvider = provider("crashLogs");

    public ServiceProvider contactSyncProvider = provider("contactSync");

    public ServiceProvider audioPlayerProvider = provider("audioPlayer");

    public ServiceProvider databaseHelperProvider = provider("databaseHelper");

    public ServiceProvider systemServicesProvider = provider("systemServices");

    public ServiceProvider deviceUtilsProvider = provider("deviceUtils");

    public ServiceProvider connectivityHelperProvider = provider("connectivityHelper");

    public ServiceProvider contactActionRouterProvider = provider("contactActionRouter");

    public ServiceProvider conversationsDataProvider = provider("conversationsData");

    public ServiceProvider globalUiHelperProvider = provider("globalUiHelper");

    public ServiceProvider chatSettingsStoreProvider = provider("chatSettingsStore");

    public ServiceProvider contactPhotosProvider = provider("contactPhotos");

    public ServiceProvider mediaSenderProvider = provider("mediaSender");

    public ServiceProvider verifiedNameStoreProvider = provider("verifiedNameStore");

    public ServiceProvider contactCardSettingsProvider = provider("contactCardSettings");

    public ServiceProvider chatLockHelperProvider = provider("chatLockHelper");

    public ServiceProvider contactNameResolverProvider = provider("contactNameResolver");

    public ServiceProvider contactCardUtilsProvider = provider("contactCardUtils");

    public ServiceProvider draftStoreProvider = provider("draftStore");

    public ServiceProvider groupStoreProvider = provider("groupStore");

    public ServiceProvider contactCardConfigProvider = provider("contactCardConfig");

    public ServiceProvider groupMembershipProvider = provider("groupMembership");

    public ServiceProvider callLogStoreProvider = provider("callLogStore");

    public ServiceProvider chatStateTrackerProvider = provider("chatStateTracker");

    public ServiceProvider contactLookupProvider = provider("contactLookup");

    public ServiceProvider photoCropperProvider = provider("photoCropper");

    public ServiceProvider mediaFileUtilsProvider = provider("mediaFileUtils");

    public ServiceProvider photoUpdaterProvider = provider("photoUpdater");

    public ServiceProvider contactPhotoLoaderProvider = provider("contactPhotoLoader");

    public ServiceProvider mediaPermissionsProvider = provider("mediaPermissions");

    public ServiceProvider pictureManagerProvider = provider("pictureManager");

    public static ServiceProvider callHistory(LoaderManager loaderManager) {
        return loaderManager.provider("callHistory");
    }

    public static ServiceProvider profileUpdater(LoaderManager loaderManager) {
        return loaderManager.provider("profileUpdater");
    }

    public static ServiceProvider reactionStore(LoaderManager loaderManager) {
        return loaderManager.provider("reactionStore");
    }

    public static ServiceProvider profilePicStore(LoaderManager loaderManager) {
        return loaderManager.provider("profilePicStore");
    }

    public static ServiceProvider pollStore(LoaderManager loaderManager) {
        return loaderManager.provider("pollStore");
    }

    public static Object registry(LoaderManager loaderManager) {
        return null;
    }

    public static ServiceProvider exportStore(LoaderManager loaderManager) {
        return loaderManager.provider("exportStore");
    }

    public static ServiceProvider mediaCache(LoaderManager loaderManager) {
        return loaderManager.provider("mediaCache");
    }

    public static ServiceProvider chatCache(LoaderManager loaderManager) {
        return loaderManager.provider("chatCache");
    }

    public static ServiceProvider avatarStore(LoaderManager loaderManager) {
        return loaderManager.provider("avatarStore");
    }

    public static ServiceProvider audioStore(LoaderManager loaderManager) {
        return loaderManager.provider("audioStore");
    }

    public static ServiceProvider draftStore(LoaderManager loaderManager) {
        return loaderManager.provider("draftStore");
    }

    public static ServiceProvider cameraPreferences(LoaderManager loaderManager) {
        return loaderManager.provider("cameraPreferences");
    }

    public static ServiceProvider whatsAppLibLoader(LoaderManager loaderManager) {
        return loaderManager.provider("whatsAppLibLoader");
    }

    public static ServiceProvider enabledFlag(LoaderManager loaderManager) {
        return loaderManager.provider("enabledFlag");
    }

    public static ServiceProvider businessStore(LoaderManager loaderManager) {
        return loaderManager.provider("businessStore");
    }

    public static ServiceProvider searchHistory(LoaderManager loaderManager) {
        return loaderManager.provider("searchHistory");
    }

    public static ServiceProvider replyStore(LoaderManager loaderManager) {
        return loaderManager.provider("replyStore");
    }

    public static ServiceProvider attachmentStore(LoaderManager loaderManager) {
        return loaderManager.provider("attachmentStore");
    }

    public Object newMessageSource() {
        return null;
    }

    public static ServiceProvider contactSearch(LoaderManager loaderManager) {
        return loaderManager.provider("contactSearch");
    }

    public static ServiceProvider backupStore(LoaderManager loaderManager) {
        return loaderManager.provider("backupStore");
    }

    public static ServiceProvider locationStore(LoaderManager loaderManager) {
        return loaderManager.provider("locationStore");
    }

    public static ServiceProvider contactInfoStore(LoaderManager loaderManager) {
        return loaderManager.provider("contactInfoStore");
    }

    public static ServiceProvider geoCache(LoaderManager loaderManager) {
        return loaderManager.provider("geoCache");
    }

    public static ServiceProvider placeStore(LoaderManager loaderManager) {
        return loaderManager.provider("placeStore");
    }

    public static ServiceProvider emojiSearchProvider(LoaderManager loaderManager) {
        return loaderManager.provider("emojiSearch");
    }

    public static ServiceProvider geoStore(LoaderManager loaderManager) {
        return loaderManager.provider("geoStore");
    }

    public static ServiceProvider sessionStore(LoaderManager loaderManager) {
        return loaderManager.provider("sessionStore");
    }

    public static ServiceProvider chatEditor(LoaderManager loaderManager) {
        return loaderManager.provider("chatEditor");
    }

    public static ServiceProvider chatInfoProvider(LoaderManager loaderManager) {
        return loaderManager.provider("chatInfo");
    }

    public static ServiceProvider phoneBook(LoaderManager loaderManager) {
        return loaderManager.provider("phoneBook");
    }

    public static ServiceProvider groupMembers(LoaderManager loaderManager) {
        return loaderManager.provider("groupMembers");
    }

    public static ServiceProvider selectorData(LoaderManager loaderManager) {
        return loaderManager.provider("selectorData");
    }

    public static ServiceProvider downloadStore(LoaderManager loaderManager) {
        return loaderManager.provider("downloadStore");
    }

    public static ServiceProvider componentSource(LoaderManager loaderManager) {
        return loaderManager.provider("componentSource");
    }

    public InjectedHelper createInjectedHelper() {
        return null;
    }

    public Object createContactInfoHelper() {
        return null;
    }

    public Object createInfoScreenHelper() {
        return null;
    }
}
