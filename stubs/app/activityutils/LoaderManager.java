// Stand-in for the host app's dependency graph (generated DI component), not rebuilt.
package app.activityutils;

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
}
