/*
 * Builds the objects that a dependency graph hands out. Each instance pairs the shared
 * loaderManager with one integer providerId, and its get() turns that id into an object, usually a
 * newly constructed one. get() picks a batch method by providerId / 100. Each batch switches on
 * the exact id, fetches the dependencies it needs from static LoaderManager accessors,
 * ComponentFactory or ComponentRegistry, and passes them to a constructor or to one of the static
 * helpers at the top of the class. Many cases hand this same instance to a factory class. Ids with
 * no case end in an AssertionError, and nothing here caches a result, so every get() call repeats
 * the construction.
 */
package app.activityutils;

import com.garmerio.contact.picker.ContactPicker;
import X.MediaHelper;

import X.GroupMembers;

import X.CallHelper;
import X.AckSender;
import X.DeviceRegistry;
import X.RegistrationManager;
import X.TextFormatter;
import X.LocaleManager;
import core.ServerProps;
import X.TaskScheduler;
import X.LinkPreviewFetcher;
import X.MediaManager;
import X.CurrencyFormatter;
import X.AccountSwitcher;
import X.TransactionStore;
import core.PaymentTransactionStore;
import X.PaymentConfig;
import X.ProfilePhotoLoader;
import X.ProfilePhotoCache;
import X.NotificationHelper;
import X.SecureStore;
import X.CallPreferences;
import app.AppContextHolder;
import X.ChatPreferences;
import X.NullChecks;
import core.BloksCache;
import X.EmojiSearchController;
import app.ThreadPool;
import X.MessageCache;
import X.EventBus;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.facebook.redex.IDxFactoryShape452S0100000_2;
import com.facebook.redex.IDxFactoryShape453S0100000_2;
import com.facebook.redex.IDxFactoryShape469S0100000_2;
import com.garmerio.audioRecording.AudioRecordFactory;
import com.garmerio.audioRecording.OpusRecorderFactory;
import com.garmerio.bridge.wafflecal.WaffleCalModule;
import com.garmerio.community.CommunityFragment;
import com.garmerio.community.DirectoryContactsLoader;
import com.garmerio.contact.picker.DefaultContactsLoader;
import com.garmerio.contact.picker.DeviceContactsLoader;
import com.garmerio.contact.picker.NonWaContactsLoader;
import com.garmerio.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.garmerio.emoji.search.EmojiSearchProvider;
import com.garmerio.indiaupi.di.IndiaUpiModuleRelease;
import com.garmerio.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import com.garmerio.status.StatusesFragment;
import com.garmerio.status.posting.FirstStatusConfirmationDialogFragment;
import com.garmerio.updates.ui.UpdatesFragment;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.Voip;
import java.util.Map;
import java.util.Set;

/**
 * Provider methods that build the instances handed out by the injection graph.
 */
public final class ComponentFactory2 implements BaseObject {
    /**
     * Source of every dependency. Each case reads its inputs through static LoaderManager
     * accessors that take this object. Cases that pass this to a factory give that factory the
     * same loaderManager. The field is final, so one instance stays tied to one graph for its
     * whole life.
     */
    public final LoaderManager loaderManager;
    /**
     * Selects which object get() builds. get() divides it by 100 to pick a batch, and that batch
     * switches on the exact value. Ids 0 to 401 have cases. Any other value ends in an
     * AssertionError whose message is the id, converted to text by the AssertionError(int)
     * constructor.
     */
    public final int providerId;

    /**
     * Only stores the two values get() needs. No provider is asked for anything here, so creating
     * an instance is cheap, and all construction waits until get() is called.
     */
    public ComponentFactory2(LoaderManager singletonCImpl, int providerId) {
        this.loaderManager = singletonCImpl;
        this.providerId = providerId;
    }

    /**
     * Static accessor that reads the field of the given instance directly. It does not go through
     * get(), so nothing is built by calling it.
     */
    public static LoaderManager getSingletonCImpl(ComponentFactory2 module) {
        return module.loaderManager;
    }

    /**
     * Used by case 21 of createBatch. The new CommunityFragment is assigned to a HomeNavigator
     * variable, so that class must implement HomeNavigator for this to compile. The instance goes
     * through NullChecks.require before it is returned.
     */
    public static HomeNavigator createCommunityFragment() {
        HomeNavigator homeNavigator = new CommunityFragment();
        NullChecks.require(homeNavigator);
        return homeNavigator;
    }

    /**
     * Used by case 63. The local variable is typed Fragment until the final cast, so the cast to
     * HomeNavigator is checked only at run time. If the chosen fragment class did not implement
     * HomeNavigator, that branch would throw ClassCastException at the return.
     */
    public static HomeNavigator createCallsHistoryFragment(FeatureFlags flags) {
        Fragment HomeNavigatorFragment;
        // The flag is read every time this helper runs. A change to flag 2403 therefore takes
        // effect the next time a fragment is built, not for one already handed out.
        if (flags.isEnabled(2403)) {
            HomeNavigatorFragment = new CallsHistoryFragmentV2();
        } else {
            HomeNavigatorFragment = new CallsHistoryFragment();
        }
        NullChecks.require(HomeNavigatorFragment);
        return (HomeNavigator) HomeNavigatorFragment;
    }

    /**
     * Used by case 22. It takes two providers rather than two built objects, so exactly one of
     * them has get() called per invocation, and the other is not asked to build anything here.
     */
    public static HomeNavigator provideConditionalFragment(FragmentSource featureFlagRepository, BaseObject instanceProvider, BaseObject instanceProvider2) {
        Object obj;
        ArrayChecks.checkIndex(featureFlagRepository, 0);
        IteratorHelper.requireBoth(instanceProvider, instanceProvider2);
        // When ConditionalFlag reports the source enabled, the second provider wins; otherwise the
        // first does. For case 22, enabled means provideFragmentExtra and disabled means
        // provideFragmentParent.
        if (ConditionalFlag.isEnabled(featureFlagRepository)) {
            obj = instanceProvider2.get();
        } else {
            obj = instanceProvider.get();
        }
        ArrayChecks.checkNotNull(obj);
        // The provider returns Object, so this cast is checked at run time. A provider that yields
        // anything other than a HomeNavigator fails here with ClassCastException before
        // NullChecks.require runs.
        HomeNavigator homeNavigator = (HomeNavigator) obj;
        NullChecks.require(homeNavigator);
        return homeNavigator;
    }

    /**
     * Used by case 236. It builds a new AudioRecordFactory with no dependencies each time and
     * passes it through NullChecks.require like the other fixed-instance helpers.
     */
    public static AudioRecordFactory createAudioRecordFactory() {
        AudioRecordFactory audioRecordFactory = new AudioRecordFactory();
        NullChecks.require(audioRecordFactory);
        return audioRecordFactory;
    }

    /**
     * Used by case 237, with the same pattern as createAudioRecordFactory but for
     * OpusRecorderFactory.
     */
    public static OpusRecorderFactory createOpusRecorderFactory() {
        OpusRecorderFactory opusRecorderFactory = new OpusRecorderFactory();
        NullChecks.require(opusRecorderFactory);
        return opusRecorderFactory;
    }

    /**
     * Used by case 0x6c (108). callChecker arrives as a plain Object and is cast to
     * CallManagerImpl, so a wrong object fails with ClassCastException before any handler is
     * built. The cast value goes third into the CallSessionHandler constructor, between
     * coreAccountStore and networkUtils. The constructor order therefore differs from this
     * parameter order, which matters when adding or moving arguments.
     */
    public static CallSessionHandler createCallController(CallController accountSession, MediaSettings coreAccountStore, NetworkState networkUtils, PermissionState callBroadcastManager, ContactCache callControllerWrapper, CallHistory bootstrapCallStore, LightPrefs callingPermissionsManagerImpl, BlockList wakeLockManager, ChatSettings payloadSigner, FeatureFlags featureConfigImpl, CacheStats waNotificationBuckets, Object callChecker) {
        CallManagerImpl CallManagerImpl = (CallManagerImpl) callChecker;
        return new CallSessionHandler(accountSession, coreAccountStore, CallManagerImpl, networkUtils, callBroadcastManager, callControllerWrapper, bootstrapCallStore, callingPermissionsManagerImpl, wakeLockManager, payloadSigner, featureConfigImpl, waNotificationBuckets);
    }

    /**
     * Used by case 0x6d (109). All fourteen arguments go to CallManagerImpl in exactly the order
     * they arrive, so the parameter order here and the constructor order must change together.
     */
    public static CallManagerImpl createCallManager(MeManager accountCriticalDataStore, PresenceStore chatSendMessageStoreAdapter, MediaSettings coreAccountStore, NetworkState networkUtils, CallHistory bootstrapCallStore, NotifyStore chatNotificationServiceImpl, CallManager2 creditsModel, FileManager mediaUploadQueueRepositoryImpl, LightPrefs callingPermissionsManagerImpl, CallSettings mentionedUserList, ChatSettings payloadSigner, DeviceInfo registrationDAOImpl, CallFeatures voiceMessageSendGuard, MediaTracker jobWorkerGroup) {
        return new CallManagerImpl(accountCriticalDataStore, chatSendMessageStoreAdapter, coreAccountStore, networkUtils, bootstrapCallStore, chatNotificationServiceImpl, creditsModel, mediaUploadQueueRepositoryImpl, callingPermissionsManagerImpl, mentionedUserList, payloadSigner, registrationDAOImpl, voiceMessageSendGuard, jobWorkerGroup);
    }

    /**
     * Used by case 0xa4 (164). That case creates a new MediaOptions on every call, so each
     * MediaHelper gets its own options object rather than sharing one.
     */
    public static MediaHelper createMediaHelper(PasscodeStore listChat, MediaOptions doodleDraftRepositoryImpl) {
        return new MediaHelper(listChat, doodleDraftRepositoryImpl);
    }

    public static DefaultHelper createDefaultHelper() {
        return new DefaultHelper();
    }

    /**
     * Used by case 215. That case also passes the new reader to
     * ComponentFactory.injectConfigReader before returning it.
     */
    public static ConfigReader createConfigReader(FeatureFlags featureConfigImpl) {
        return new ConfigReader(featureConfigImpl);
    }

    /**
     * Returns whatever SharedRegistry.INSTANCE holds instead of constructing an object, so callers
     * receive that shared reference after it passes NullChecks.require.
     */
    public static SharedRegistry provideSharedRegistry() {
        SharedRegistry sharedRegistry = SharedRegistry.INSTANCE;
        NullChecks.require(sharedRegistry);
        return sharedRegistry;
    }

    /**
     * Same pattern as provideSharedRegistry, for SharedState.INSTANCE.
     */
    public static SharedState provideSharedState() {
        SharedState sharedState = SharedState.INSTANCE;
        NullChecks.require(sharedState);
        return sharedState;
    }

    public static PlaceholderStore createPlaceholderStore() {
        return new PlaceholderStore();
    }

    public static EmptyStore createEmptyStore() {
        return new EmptyStore();
    }

    /**
     * Used by case 324 with the module from LoaderManager.waffleCalModule. The new handler passes
     * through NullChecks.require before it is returned.
     */
    public static WaffleCalHandler createWaffleCalHandler(WaffleCalModule waffleCalModule) {
        WaffleCalHandler waffleCalHandler = new WaffleCalHandler(waffleCalModule);
        NullChecks.require(waffleCalHandler);
        return waffleCalHandler;
    }

    /**
     * Used by case 65, which registers the result with ComponentFactory before returning it. Going
     * by the code rather than the name, the result is a SettingsProvider built from the four
     * stores in the order they are received.
     */
    public static SettingsProvider createNetworkAdapter(DeviceUtils deviceInfoManagerImpl, SettingsStore debugSettingsImpl, NetworkAdapterStore networkInfoManagerImpl, PlaceStore permissionCheckServiceDefault) {
        return new SettingsProvider(deviceInfoManagerImpl, debugSettingsImpl, networkInfoManagerImpl, permissionCheckServiceDefault);
    }

    /**
     * Used by case 225, with the ChatWallpaper resolved from the graph.
     */
    public static WallpaperHandler createWallpaperHandler(ChatWallpaper chatWallpaperImpl) {
        return new WallpaperHandler(chatWallpaperImpl);
    }

    /**
     * Used by case 344, with the MessageRenderer resolved from the graph.
     */
    public static ListHandler createListHandler(MessageRenderer chatRepo) {
        return new ListHandler(chatRepo);
    }

    /**
     * Used by case 234. The AppPreferences goes first and the ChatWallpaper second, matching the
     * constructor.
     */
    public static ContactHandler createContactHandler(AppPreferences callsContactFetcherImpl, ChatWallpaper chatWallpaperImpl) {
        return new ContactHandler(callsContactFetcherImpl, chatWallpaperImpl);
    }

    /**
     * Used by case 0xc1 (193), with only the feature flags as input.
     */
    public static SearchHandler createSearchHandler(FeatureFlags featureConfigImpl) {
        return new SearchHandler(featureConfigImpl);
    }

    // Server prop 1 selects the first provider; any other value falls back to the second.
    public static GifProvider provideGifProvider(DatabaseHelper serverPropsManager, BaseObject instanceProvider, BaseObject instanceProvider2) {
        // The prop is read every time this helper runs. A changed value therefore applies to the
        // next GifProvider built, not to one already handed out.
        int i;
        Object obj;
        i = serverPropsManager.getInt(DatabaseHelper.PROP_GIF_PROVIDER);
        if (i != 1) {
            // Value 2 reaches the second provider silently. Any other value that is not 1, for
            // example 0 or 7, is first logged through Log.e with the value appended, and then
            // takes the same fallback. No value makes this method fail.
            if (i != 2) {
                Log.e(IteratorHelper.concat("Unexpected value of gif_provider server prop ", i));
            }
            obj = instanceProvider2.get();
        } else {
            obj = instanceProvider.get();
        }
        // Only one of the two providers is asked to build per call. The cast is checked at run
        // time, so a provider that yields something other than a GifProvider fails here with
        // ClassCastException.
        GifProvider gifProvider = (GifProvider) obj;
        NullChecks.require(gifProvider);
        return gifProvider;
    }

    /**
     * Used by case 251. All fifteen arguments go to EmojiSearchController in the order received.
     * Their declared types are all different, so a swapped argument at the call site is a compile
     * error rather than a silent miswiring.
     */
    public static EmojiSearchController createEmojiSearchController(CallManager2 creditsModel, LightPrefs callingPermissionsManagerImpl, SettingsStore debugSettingsImpl, ContactInfoStore coreUserStore, AudioPlayer voipStanzaHandlerV1, EmojiSearchProvider frequentsModel, StickerSuggestionConfig emojiSearchDispatcher, ChatWallpaper chatWallpaperImpl, EmojiSource pageSwipeEvent, GeoStore locationPickerResultProcessorImpl, StickerFileStore gifImageListAdapter, GroupStore groupCountNotificationHttpConnectionFactory, StickerPackStore setMediaStatusCommandProvider, EmojiLogger nullDebugLogger, PresenceStore2 chatStackDebugHelperImpl) {
        return new EmojiSearchController(creditsModel, callingPermissionsManagerImpl, debugSettingsImpl, coreUserStore, voipStanzaHandlerV1, frequentsModel, emojiSearchDispatcher, chatWallpaperImpl, pageSwipeEvent, locationPickerResultProcessorImpl, gifImageListAdapter, groupCountNotificationHttpConnectionFactory, setMediaStatusCommandProvider, nullDebugLogger, chatStackDebugHelperImpl);
    }

    public static SyncHandler createSyncHandler() {
        return new SyncHandler();
    }

    public static StatusHandler createStatusHandler() {
        return new StatusHandler();
    }

    /**
     * Takes a plain Context rather than a provider, so the caller must already hold one. The seven
     * arguments go to DeepLinkHandler in the order received.
     */
    public static DeepLinkHandler createDeepLinkHandler(Context statusUpdateMediaItemLoader, ChatAdapterHost privacySettingRepositoryImpl, ChatStore chatMemPersisterImpl, BroadcastHelper businessProductCatalogManager, ContactNotifier deleteAccountConfirmationSharedViewModel, ScreenLocker profileBio, EventBus dispatcherImpl) {
        return new DeepLinkHandler(statusUpdateMediaItemLoader, privacySettingRepositoryImpl, chatMemPersisterImpl, businessProductCatalogManager, deleteAccountConfirmationSharedViewModel, profileBio, dispatcherImpl);
    }

    /**
     * Used by case 282, with the EventBus2, CallStateStore and ProfileLoader from the graph.
     */
    public static ChatStateHandler createChatStateHandler(EventBus2 waNotificationBuckets, CallStateStore callBroadcastManager, ProfileLoader coreAccountListenerHandler) {
        return new ChatStateHandler(waNotificationBuckets, callBroadcastManager, coreAccountListenerHandler);
    }

    /**
     * Used by case 17. Flag 952 decides which class is built. When the flag is off, neither
     * provider has get() called, so their objects are not requested by this method at all.
     */
    public static BackupHandler provideBackupHandler(FeatureFlags featureConfigImpl, BaseObject provider, BaseObject provider2) {
        Object obj;
        if (featureConfigImpl.isEnabled(952)) {
            // Both providers are resolved only in this branch, and their results are cast to
            // BackupStore and LightPrefs. A provider of another type fails here with
            // ClassCastException.
            obj = new BackupRestorer((BackupStore) provider.get(), (LightPrefs) provider2.get());
        } else {
            obj = new NoopBackupRestorer();
        }
        NullChecks.require(obj);
        // The final cast is checked at run time. BackupRestorer and NoopBackupRestorer must both
        // implement BackupHandler, or the matching branch throws ClassCastException.
        return (BackupHandler) obj;
    }

    /**
     * Takes three dependencies that the caller has already built; no provider is consulted inside.
     */
    public static VoiceHandler createVoiceHandler(CallManager2 creditsModel, FileManager mediaUploadQueueRepositoryImpl, LightPrefs callingPermissionsManagerImpl) {
        return new VoiceHandler(creditsModel, mediaUploadQueueRepositoryImpl, callingPermissionsManagerImpl);
    }

    public static TranscriptHandler createTranscriptHandler() {
        return new TranscriptHandler();
    }

    public static TranscriptStore createTranscriptStore() {
        return new TranscriptStore();
    }

    public static FeedHandler createFeedHandler() {
        return new FeedHandler();
    }

    /**
     * Used by case 23, which registers the fragment with ComponentFactory before returning it.
     */
    public static StatusesFragment createStatusesFragment() {
        return new StatusesFragment();
    }

    /**
     * Used by case 260, which injects the dialog fragment into the component before returning it.
     */
    public static FirstStatusConfirmationDialogFragment createFirstStatusConfirmationDialog() {
        return new FirstStatusConfirmationDialogFragment();
    }

    /**
     * Used by case 37. cameraFacing is typed LazyComponent, so case 37 supplies it through
     * ComponentResolver.resolve rather than through a get() call.
     */
    public static PresenceHandler createPresenceHandler(MessageStore contactSyncRunnableFactoryImpl, ContactLookup fetchContactInfoQueue, ContactRepository2 chatTransactionsImpl, ContactCache registerPhoneService, PresenceManager presenceManagerImpl, CallController callController, MediaDownloader mediaDownloadQueue, LazyComponent cameraFacing) {
        return new PresenceHandler(contactSyncRunnableFactoryImpl, fetchContactInfoQueue, chatTransactionsImpl, registerPhoneService, presenceManagerImpl, callController, mediaDownloadQueue, cameraFacing);
    }

    /**
     * Used by case 34, which registers the fragment with ComponentFactory before returning it.
     */
    public static UpdatesFragment createUpdatesFragment() {
        return new UpdatesFragment();
    }

    /**
     * Used by case 395. It reads from Voip directly, so no loaderManager dependency is involved,
     * and the result is whatever Voip.getCallInfo returns at the moment get() runs.
     */
    public static CallInfo getVoipCallInfo() {
        return Voip.getCallInfo();
    }

    /**
     * Used by case 396. It works like getVoipCallInfo, except that the state also goes through
     * NullChecks.require before it is returned.
     */
    public static CallState getCurrentCallState() {
        CallState currentCallState = Voip.getCurrentCallState();
        NullChecks.require(currentCallState);
        return currentCallState;
    }

    /**
     * Used by case 0x67 (103). The BloksLayoutFetcher and the BkCache come from the graph.
     */
    public static BloksHandler createBloksHandler(BloksLayoutFetcher mainHandler, BkCache layoutFetcher) {
        return new BloksHandler(mainHandler, layoutFetcher);
    }

    /**
     * Same shape as createBloksHandler but builds a BloksCache, and takes a MainHandler where that
     * helper takes a BloksLayoutFetcher.
     */
    public static BloksCache createBloksCache(MainHandler mainHandler, BkCache bkCache) {
        return new BloksCache(mainHandler, bkCache);
    }

    public static LayoutHandler createLayoutHandler() {
        return new LayoutHandler();
    }

    /**
     * Used by case 0xbc (188) and case 377, which add the contents of this set in bulk to their
     * builders.
     */
    public static Set provideEmptySet() {
        return NullChecks.emptySet();
    }

    /**
     * Used by case 84. It returns EmptySetHolder.INSTANCE, so EmptySetHolder must be a Set for
     * this to compile, and every call hands out that same shared reference.
     */
    public static Set provideSingletonSet() {
        EmptySetHolder singletonSet = EmptySetHolder.INSTANCE;
        NullChecks.require(singletonSet);
        return singletonSet;
    }

    /**
     * Used by case 77 to check the BrowserSettings before that case returns it. It returns nothing
     * and only delegates to NullChecks.require.
     */
    public static void requireBrowserSettings(BrowserSettings distrib) {
        NullChecks.require(distrib);
    }

    /**
     * Used by case 267 the same way, for the PaymentMethodRegistry taken from ComponentFactory.
     */
    public static void requirePolicyHolder(PaymentMethodRegistry policyHolder) {
        NullChecks.require(policyHolder);
    }

    /**
     * Used by case 273 for the PaymentMethodList.
     */
    public static void requireDebugHolder(PaymentMethodList debugHolder) {
        NullChecks.require(debugHolder);
    }

    public static RecallHandler createRecallHandler() {
        return new RecallHandler();
    }

    public static ReplyHandler createReplyHandler() {
        return new ReplyHandler();
    }

    /**
     * Used by case 93. That case fetches the ThreadPolicy from ComponentFactory first and reads
     * the ThreadHandle inline as the first argument.
     */
    public static ThreadHandler createThreadHandler(ThreadHandle threadHandle, ThreadPolicy threadPolicy) {
        return new ThreadHandler(threadHandle, threadPolicy);
    }

    public static CallHelper createCallHelper() {
        return new CallHelper();
    }

    public static DefaultComponent createDefaultComponent() {
        return new DefaultComponent();
    }

    public static ProcessorConfig createProcessorConfig() {
        return new ProcessorConfig();
    }

    /**
     * Used by case 281, which injects the new store into the component before returning it.
     */
    public static UpiSessionStore createUpiSessionStore() {
        return new UpiSessionStore();
    }

    /**
     * Used by case 287, which injects the result into the component before returning it. The seven
     * arguments reach the constructor in the order received.
     */
    public static UpiRegistrationHelper createUpiRegistrationHelper(Context context, ChatAdapterHost chatAdapterHost, DeviceInfo deviceInfo, UpiAccountStore upiAccountStore, UpiKeyManager upiKeyManager, UpiSetupState upiSetupState, CacheStats cacheStats) {
        return new UpiRegistrationHelper(context, chatAdapterHost, deviceInfo, upiAccountStore, upiKeyManager, upiSetupState, cacheStats);
    }

    /**
     * Used by case 309, which registers the monitor through ComponentRegistry.injectAccountMonitor
     * before returning it.
     */
    public static AccountMonitor createAccountMonitor(AccountStore accountStore, FileManager fileManager, LightPrefs lightPrefs) {
        return new AccountMonitor(accountStore, fileManager, lightPrefs);
    }

    public static StartupTask createStartupTask() {
        return new StartupTask();
    }

    public static NotificationChannels createNotificationChannels() {
        return new NotificationChannels();
    }

    public static CallModule createCallModule() {
        return new CallModule();
    }

    public static CallHistoryHelper createCallHistoryHelper() {
        return new CallHistoryHelper();
    }

    /**
     * Handles ids 0 to 99, reached from get() when providerId / 100 is 0. Each case fetches what
     * it needs and returns, so no case falls through. Most cases call get() on LoaderManager
     * providers, and each such call may in turn build that dependency's own dependencies.
     */
    public final Object createBatch() {
        switch (providerId) {
            case 0:
                {
                    // This case uses the one-argument ChatSyncer constructor. Case 0xb4 (180) of
                    // createBatch2 builds a ChatSyncer through a thirteen-argument constructor
                    // instead.
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    return new ChatSyncer(callManager);
                }
            case 1:
                {
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    DownloadQueue downloadQueue = (DownloadQueue) LoaderManager.provideDownloadQueue(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    AvatarStore avatarStore = (AvatarStore) LoaderManager.provideAvatarStore(loaderManager).get();
                    // SessionStore comes from an instance method on loaderManager rather than a
                    // static accessor. It is used as returned, with no get() and no cast.
                    SessionStore sessionStore = loaderManager.getSessionStore();
                    // The constructor order differs from the fetch order above. The constructor
                    // signature, not the order of the lines, decides which value lands in which
                    // parameter.
                    return new ChatSearchStore(chatAdapterHost, downloadQueue, appPreferences, fileManager, featureFlags,
                            chatWallpaper, sessionStore, avatarStore);
                }
            case 2:
                {
                    // provideActivityContext returns the context itself, not a provider, so no
                    // get() or cast is needed here.
                    ActivityContext activityContext = LoaderManager.provideActivityContext(loaderManager);
                    return new ActivityContextHolder(activityContext);
                }
            case 3:
                // TelemetryLogger needs nothing from the graph, so this case touches no provider.
                return new TelemetryLogger();
            case 4:
                {
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    return new VoiceNote(cacheStats);
                }
            case 5:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    SearchStore searchStore = (SearchStore) LoaderManager.provideSearchStore(loaderManager).get();
                    return new SearchHelper(featureFlags, chatWallpaper, searchStore);
                }
            case 6:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    WebSession webSession = (WebSession) LoaderManager.provideWebSession(loaderManager).get();
                    return new MessageForwarder(appPreferences, featureFlags, chatWallpaper, webSession);
                }
            case 7:
                {
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    // The constructor takes notifyStore and notificationStore first, then the
                    // block list, flags and wallpaper: the reverse of the order in which they were
                    // fetched.
                    BlockList blockList = (BlockList) LoaderManager.provideBlockList(loaderManager).get();
                    NotifyStore notifyStore = (NotifyStore) LoaderManager.provideNotifyStore(loaderManager).get();
                    NotificationStore notificationStore = (NotificationStore) LoaderManager.provideNotificationStore(loaderManager).get();
                    return new NotificationRouter(notifyStore, notificationStore, blockList, featureFlags, chatWallpaper);
                }
            case 8:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(loaderManager).get();
                    MessageStatusStore messageStatusStore = (MessageStatusStore) LoaderManager.provideMessageStatusStore(loaderManager).get();
                    StickerCache stickerCache = (StickerCache) LoaderManager.provideStickerCache(loaderManager).get();
                    return new ThemeStore(appPreferences, stickerCache, featureFlags, chatWallpaper, messageStatusStore);
                }
            case 9:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(loaderManager).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(loaderManager).get();
                    ContactsManager manager = (ContactsManager) LoaderManager.provideContactsManager(loaderManager).get();
                    GroupInviteStore groupInviteStore = (GroupInviteStore) LoaderManager.provideGroupInviteStore(loaderManager).get();
                    MediaCache mediaCache = (MediaCache) LoaderManager.provideMediaCache(loaderManager).get();
                    PushTokenStore pushTokenStore = (PushTokenStore) LoaderManager.providePushTokenStore(loaderManager).get();
                    CallLogStore callLogStore = (CallLogStore) LoaderManager.provideCallLogStore(loaderManager).get();
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.provideDeviceUtils(loaderManager).get();
                    StatusStore statusStore = (StatusStore) LoaderManager.provideStatusStore(loaderManager).get();
                    // Eleven dependencies, with the message queue first and the network monitor
                    // last in the constructor, an order unrelated to the fetch order above.
                    return new ConversationsHub(messageQueue, mediaCache, deviceUtils, manager, callLogStore, statusStore,
                            appPreferences, groupInviteStore, pushTokenStore, featureFlags, networkMonitor);
                }
            case 10:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    ConversationsData data = (ConversationsData) LoaderManager.provideConversationsData(loaderManager).get();
                    // ObserverRegistry and EventCounter are constructed here rather than taken
                    // from the graph. Every ConversationsSource built by this case therefore gets
                    // its own pair instead of sharing one.
                    ObserverRegistry observerRegistry = new ObserverRegistry();
                    EventCounter eventCounter = new EventCounter();
                    ContactsManager manager = (ContactsManager) LoaderManager.provideContactsManager(loaderManager).get();
                    DualSourceBundle dualSourceBundle = (DualSourceBundle) LoaderManager.provideDualSourceBundle(loaderManager).get();
                    return new ConversationsSource(manager, data, dualSourceBundle, featureFlags, eventCounter, observerRegistry);
                }
            // BlockedContactsStore takes no dependencies.
            case 11:
                return new BlockedContactsStore();
            case 12:
                {
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(loaderManager).get();
                    // ChatCallHelper, the settings listener, ProfileCache, ThemeRegistry,
                    // LinkPreviewStore and the camera target come from ComponentFactory, reached
                    // through LoaderManager.getComponentFactory. The other dependencies come from
                    // LoaderManager accessors.
                    ChatCallHelper chatCallHelper = (ChatCallHelper) ComponentFactory.provideChatCallHelper(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    ThreadStore threadStore = (ThreadStore) LoaderManager.provideThreadStore(loaderManager).get();
                    ChannelStore channelStore = (ChannelStore) LoaderManager.provideChannelStore(loaderManager).get();
                    // provideChatSettingsListener returns the listener itself, so there is no
                    // get() and no cast.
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
                    // The camera target is wrapped into a LazyComponent by
                    // ComponentResolver.resolve. This case never calls get() on it.
                    LazyComponent cameraTarget = ComponentResolver.resolve(
                            ComponentFactory.provideCameraTarget(LoaderManager.getComponentFactory(loaderManager)));
                    // Eighteen constructor arguments, in an order unrelated to the fetch order
                    // above. The message queue goes first and the camera target last.
                    return new ChatSettingsStore(messageQueue, chatAdapterHost, themeRegistry, backupStore, callManager,
                            fileManager, notificationStore, prefs, channelStore, featureFlags, linkPreviewStore, localeStore,
                            textMetrics, threadStore, chatCallHelper, settingsListener, profileCache, cameraTarget);
                }
            case 13:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    // This case builds a ChatCallHelper directly from the adapter host and call
                    // manager. Case 12 obtains one through ComponentFactory.provideChatCallHelper
                    // instead.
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
                    // manager is the MeManager and manager1 the ContactsManager. The constructor
                    // takes manager first and manager1 third, with ContactSync between them.
                    return new LinkPreviewStore(manager, contactSync, manager1, contactStore, helper, backupStore, callManager,
                            fileManager, muteStore);
                }
            case 17:
                // Passes the BackupStore and LightPrefs providers themselves, not their values.
                // provideBackupHandler therefore resolves them only when flag 952 is enabled.
                return provideBackupHandler((FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get(),
                        LoaderManager.provideBackupStore(loaderManager), LoaderManager.provideLightPrefs(loaderManager));
            case 18:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    MeManager manager = (MeManager) LoaderManager.provideMeManager(loaderManager).get();
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    // Here manager is the MeManager and manager1 the ContactsManager. Both lead
                    // the ConversationRouter constructor, followed by the chat editor and locale
                    // config.
                    ContactsManager manager1 = (ContactsManager) LoaderManager.provideContactsManager(loaderManager).get();
                    LocaleConfig localeConfig = (LocaleConfig) LoaderManager.provideLocaleConfig(loaderManager).get();
                    StatusStore statusStore = (StatusStore) LoaderManager.provideStatusStore(loaderManager).get();
                    ChatEditor chatEditor = (ChatEditor) LoaderManager.provideChatEditor(loaderManager).get();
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
                // Only the FragmentSource is resolved here. The two fragment providers are passed
                // unresolved, so provideConditionalFragment builds only the one the flag selects.
                return provideConditionalFragment((FragmentSource) LoaderManager.provideFragmentSource(loaderManager).get(),
                        ComponentFactory.provideFragmentParent(LoaderManager.getComponentFactory(loaderManager)),
                        ComponentFactory.provideFragmentExtra(LoaderManager.getComponentFactory(loaderManager)));
            case 23:
                {
                    ComponentFactory componentFactory = LoaderManager.getComponentFactory(loaderManager);
                    StatusesFragment fragment = ComponentFactory2.createStatusesFragment();
                    // Registration happens before the return. Whatever
                    // ComponentFactory.registerStatusesFragment sets on the fragment is therefore
                    // in place by the time any caller receives it.
                    ComponentFactory.registerStatusesFragment(componentFactory, fragment);
                    return fragment;
                }
            case 24:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    // As in case 10, a new ObserverRegistry is created for each LinkStore rather
                    // than shared.
                    ObserverRegistry observerRegistry = new ObserverRegistry();
                    LinkIndex linkIndex = (LinkIndex) LoaderManager.provideLinkIndex(loaderManager).get();
                    return new LinkStore(chatAdapterHost, linkIndex, observerRegistry);
                }
            case 25:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    FileManager fileManager = (FileManager) LoaderManager.provideFileManager(loaderManager).get();
                    BrowserSettings browserSettings = (BrowserSettings) LoaderManager.provideBrowserSettings(loaderManager).get();
                    // The CallSession here comes through ComponentFactory.provideCallSession. Case
                    // 26 of this switch constructs a CallSession directly from four dependencies.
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
                    // The value from provideBrowserSettings is cast to SettingsSource here, while
                    // cases 25 and 77 cast the same accessor's value to BrowserSettings. The
                    // object must satisfy both types, or one of these casts fails at run time.
                    SettingsSource settingsSource = (SettingsSource) LoaderManager.provideBrowserSettings(loaderManager).get();
                    CallManager2 callManager = (CallManager2) LoaderManager.provideCallManager2(loaderManager).get();
                    return new CallSession(settingsSource, chatAdapterHost, callManager, fileManager);
                }
            case 27:
                {
                    // GroupPolicy comes from ComponentFactory. Case 28 of this switch builds a
                    // GroupPolicy directly from the GroupStore.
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
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    return new StatusSync(featureFlags, statusCache, callController);
                }
            case 30:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    CallRouting callRouting = (CallRouting) LoaderManager.provideCallRouting(loaderManager).get();
                    return new CallPolicy(featureFlags, callRouting);
                }
            case 31:
                // ScreenShareStateFactory receives this instance, whose providerId is 31. Calling
                // get() on it would run this case again and return another
                // ScreenShareStateFactory, not the same one.
                return new ScreenShareStateFactory(this);
            case 32:
                // ContactSyncHelper receives this instance in the same way, so get() on that
                // reference builds a new ContactSyncHelper through case 32.
                return new ContactSyncHelper(this);
            case 33:
                {
                    // provideChatSyncHelper returns the helper itself, so it is passed to
                    // ChatDelegate without get().
                    ChatSyncHelper chatSyncHelper = ComponentFactory.provideChatSyncHelper(LoaderManager.getComponentFactory(loaderManager));
                    return new ChatDelegate(chatSyncHelper);
                }
            case 34:
                {
                    ComponentFactory componentFactory = LoaderManager.getComponentFactory(loaderManager);
                    UpdatesFragment fragment = ComponentFactory2.createUpdatesFragment();
                    // As in case 23, the fragment is registered with ComponentFactory before it is
                    // returned.
                    ComponentFactory.registerUpdatesFragment(componentFactory, fragment);
                    return fragment;
                }
            case 35:
                {
                    // provideAccountPolicy returns the policy itself, while the ChatWallpaper
                    // comes through a provider's get().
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
                    // Builds through createPresenceHandler. MessageStore, ContactLookup and
                    // ContactCache are fetched inline as arguments, and the camera source is
                    // wrapped by ComponentResolver.resolve into the LazyComponent that the helper
                    // expects as its last parameter.
                    return ComponentFactory2.createPresenceHandler(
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
                // From here to case 62, the objects built with this receive this provider, and so
                // the same loaderManager. The cases with no arguments, ReminderTimer and
                // PhotoCropper, need nothing from the graph.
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
                    // providePrivacyPolicy returns the policy directly. The other three
                    // dependencies come through provider get() calls.
                    PrivacyPolicy privacyPolicy = ComponentFactory.providePrivacyPolicy(LoaderManager.getComponentFactory(loaderManager));
                    return new ChatHistoryProvider(manager, data, privacyStore, privacyPolicy);
                }
            case 42:
                {
                    LightPrefs prefs = (LightPrefs) LoaderManager.provideLightPrefs(loaderManager).get();
                    MessageStore messageStore = (MessageStore) LoaderManager.provideMessageStore(loaderManager).get();
                    return new EducationFlagClearer(prefs, messageStore);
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
                // ReminderTimer is built with no arguments and does not receive this.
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
                // Delegates to createCallsHistoryFragment, which reads flag 2403 on each build, so
                // the fragment class can differ between two calls to get().
                return createCallsHistoryFragment((FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get());
            case 64:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    // ReadReceiptStore depends only on the feature flags.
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
                    // The new SettingsProvider is registered with ComponentFactory before it is
                    // returned, so a caller never receives one that has not been through
                    // registerSettingsProvider.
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
                    // The person store comes from ComponentFactory. The seven constructor
                    // arguments follow an order unrelated to the fetch order, with the person
                    // store first and the cache stats last.
                    return new NetworkAdapterStore(personStore, notifyStore, blockList, chatWallpaper, profileRepository,
                            chatPreferences, cacheStats);
                }
            case 67:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    // A new ObserverRegistry is created for each PersonStore.
                    ObserverRegistry observerRegistry = new ObserverRegistry();
                    ChatPreferences chatPreferences = (ChatPreferences) LoaderManager.provideChatPreferences(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    return new PersonStore(chatAdapterHost, featureFlags, observerRegistry, chatPreferences);
                }
            case 68:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    return new MessageRepository(featureFlags);
                }
            case 69:
                {
                    LoaderManager.featureFlagsProvider(loaderManager).get();
                    PhoneNumberStore phoneNumberStore = (PhoneNumberStore) LoaderManager.providePhoneNumberStore(loaderManager).get();
                    // provideChatContext returns the context itself, so it needs no get() or cast.
                    ChatContext chatContext = LoaderManager.provideChatContext(loaderManager);
                    ShareStore shareStore = (ShareStore) LoaderManager.provideShareStore(loaderManager).get();
                    WebSession webSession = (WebSession) LoaderManager.provideWebSession(loaderManager).get();
                    // CallCoordinator and ScreenShareCoordinator come from ComponentFactory. Cases
                    // 70 and 71 of this switch build those same types directly.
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
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    // A new ColorPalette is created for each CallCoordinator, so coordinators
                    // built by separate get() calls do not share a palette.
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
                    // provideClockSource and provideClockFormat return their values directly. The
                    // renderer takes the format first and the source second.
                    ClockSource clockSource = ComponentFactory.provideClockSource(LoaderManager.getComponentFactory(loaderManager));
                    ClockFormat clockFormat = ComponentFactory.provideClockFormat(LoaderManager.getComponentFactory(loaderManager));
                    return new ClockRenderer(clockFormat, clockSource);
                }
            case 75:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    ChatSyncer chatSyncer = (ChatSyncer) ComponentFactory.provideChatSyncer(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    // The camera provider is wrapped into a LazyComponent by
                    // ComponentResolver.resolve rather than fetched with get().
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
                    // Nine constructor arguments, with the settings source first and the
                    // ChatSyncer and camera provider last.
                    return new ChatRouter(settingsSource, chatAdapterHost, messageSender, statusUploader, contactUpload,
                            callManager, settingsStore, chatSyncer, cameraProvider);
                }
            case 76:
                {
                    // All five dependencies are wrapped as LazyComponent through
                    // ComponentResolver.resolve, and this case calls get() on none of them. Case
                    // 80, by contrast, resolves four of the same providers with get() to build a
                    // MessageSender.
                    LazyComponent featureFlags = ComponentResolver.resolve(LoaderManager.featureFlagsProvider(loaderManager));
                    LazyComponent fileManager = ComponentResolver.resolve(LoaderManager.provideFileManager(loaderManager));
                    LazyComponent chatAdapterHost = ComponentResolver.resolve(LoaderManager.provideChatAdapterHost(loaderManager));
                    LazyComponent downloadQueue = ComponentResolver.resolve(LoaderManager.provideDownloadQueue(loaderManager));
                    LazyComponent broadcastStore = ComponentResolver.resolve(LoaderManager.provideBroadcastStore(loaderManager));
                    return new CameraCoordinator(featureFlags, fileManager, chatAdapterHost, downloadQueue, broadcastStore);
                }
            case 77:
                {
                    BrowserSettings browserSettings = (BrowserSettings) LoaderManager.provideBrowserSettings(loaderManager).get();
                    // Returns the BrowserSettings from the graph itself after the check, not a new
                    // object. Each request for this id therefore yields whatever
                    // provideBrowserSettings hands out.
                    requireBrowserSettings(browserSettings);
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
                    // The Context comes from ContextResolver.resolve over provideContextSource,
                    // not from a provider's get().
                    Context context = ContextResolver.resolve(LoaderManager.provideContextSource(loaderManager));
                    return new AppContextHolder(context);
                }
            case 83:
                {
                    LoaderManager.getComponentFactory(loaderManager);
                    // ComponentFactory.createSet is static. The set it returns is wrapped in a new
                    // SetHolder.
                    Set set = ComponentFactory.createSet();
                    return new SetHolder(set);
                }
            case 84:
                // Delegates to provideSingletonSet, so every request for this id gets the same
                // EmptySetHolder.INSTANCE reference.
                return provideSingletonSet();
            case 85:
                return new ProfileEditor();
            case 86:
                return new LocaleSelector();
            case 87:
                {
                    // provideSingletonObject returns a BaseObject provider, which
                    // ColorPickerHolder receives unresolved.
                    BaseObject object = ComponentFactory.provideSingletonObject(LoaderManager.getComponentFactory(loaderManager));
                    return new ColorPickerHolder(object);
                }
            case 88:
                {
                    // The second camera source is wrapped into a LazyComponent rather than fetched
                    // with get().
                    LazyComponent cameraSource = ComponentResolver.resolve(LoaderManager.provideCameraSource2(loaderManager));
                    return new ChatHandleHolder(cameraSource);
                }
            case 89:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(loaderManager).get();
                    MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(loaderManager).get();
                    ContactTracker contactTracker = (ContactTracker) LoaderManager.provideContactTracker(loaderManager).get();
                    CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(loaderManager).get();
                    // QuickReplies comes through ComponentFactory, while case 90 of this switch
                    // constructs one directly. ContactAvatars is returned by its ComponentFactory
                    // accessor without get().
                    QuickReplies quickReplies = (QuickReplies) ComponentFactory.provideQuickReplies(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    MediaPolicy mediaPolicy = (MediaPolicy) LoaderManager.provideMediaPolicy(loaderManager).get();
                    ContactAvatars contactAvatars = ComponentFactory.provideContactAvatars(LoaderManager.getComponentFactory(loaderManager));
                    DraftStore draftStore = (DraftStore) LoaderManager.provideDraftStore(loaderManager).get();
                    GroupMembers groupMembers = (GroupMembers) LoaderManager.provideGroupMembers(loaderManager).get();
                    // Ten constructor arguments, starting with the message queue and ending with
                    // the cache stats.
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
                    // The ThreadPolicy is fetched from ComponentFactory before the ThreadHandle is
                    // read. Case 94 of this switch builds a ThreadPolicy directly.
                    ThreadPolicy threadPolicy = (ThreadPolicy) ComponentFactory.provideThreadPolicy(
                            LoaderManager.getComponentFactory(loaderManager)).get();
                    return ComponentFactory2.createThreadHandler(
                            (ThreadHandle) LoaderManager.provideThreadHandle(loaderManager).get(), threadPolicy);
                }
            case 94:
                return new ThreadPolicy();
            case 95:
                return new ThreadRegistry();
            case 96:
                // ForwardHandler receives this instance, whose providerId is 96.
                return new ForwardHandler(this);
            case 97:
                return new StickerRegistry();
            case 98:
                return new MessageTemplates();
            case 99:
                {
                    MediaSettings mediaSettings = (MediaSettings) LoaderManager.provideMediaSettings(loaderManager).get();
                    ObserverRegistry2 observerRegistry = (ObserverRegistry2) LoaderManager.provideObserverRegistry2(loaderManager).get();
                    return new ChatProfileStore(mediaSettings, observerRegistry);
                }
            default:
                // Cases 0 to 99 are all present. Through get(), only a negative id from -1 to -99
                // reaches this default, since in Java -50 / 100 is 0. A direct call to createBatch
                // with an id outside 0 to 99 also ends here.
                throw new AssertionError(providerId);
        }
    }

    // Builds the component registered under providerId.
    public final Object createBatch2() {
        // Reached from get() when providerId / 100 is 1. The case labels are hexadecimal, so 0x64
        // is id 100 and 0xc7 is id 199.
        switch (this.providerId) {
            case 0x64: {
                // Eleven dependencies are fetched in one order and passed to CallDirectory in
                // another. The constructor signature decides where each value lands.
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                CallLogStore callLogStore = (CallLogStore) LoaderManager.provideCallLogStore(this.loaderManager).get();
                CallEventQueue callEventQueue = (CallEventQueue) LoaderManager.provideCallEventQueue(this.loaderManager).get();
                NavStore navStore = (NavStore) LoaderManager.provideNavStore(this.loaderManager).get();
                SendReceiptHelper sendReceiptHelper = (SendReceiptHelper) LoaderManager.provideSendReceiptHelper(this.loaderManager).get();
                CallStateStore callStateStore = (CallStateStore) LoaderManager.provideCallStateStore(this.loaderManager).get();
                CallRegistry callRegistry = (CallRegistry) LoaderManager.provideCallRegistry(this.loaderManager).get();
                CallPreferences callPreferences = (CallPreferences) LoaderManager.provideCallPreferences(this.loaderManager).get();
                TimeProvider timeProvider = (TimeProvider) LoaderManager.provideTimeProvider(this.loaderManager).get();
                CallTimeline callTimeline = (CallTimeline) LoaderManager.provideCallTimeline(this.loaderManager).get();
                return new CallDirectory(chatAdapterHost, navStore, callPreferences, sendReceiptHelper, callStateStore, callTimeline, callRegistry, callLogStore, callEventQueue, timeProvider, cacheStats);
            }
            case 0x65: {
                return new LongRecordParser();
            }
            case 0x66: {
                // The CallHelper is built by createCallHelper and handed to
                // ComponentFactory.setCallHelper before it is returned, so that setup has run
                // before any caller receives it.
                ComponentFactory componentFactory = LoaderManager.getComponentFactory(this.loaderManager);
                CallHelper callHelper = createCallHelper();
                ComponentFactory.setCallHelper(componentFactory, callHelper);
                return callHelper;
            }
            case 0x67: {
                return createBloksHandler(((BloksLayoutFetcher) LoaderManager.provideBloksFetcher(this.loaderManager).get()), ((BkCache) LoaderManager.provideBkCache(this.loaderManager).get()));
            }
            case 0x68: {
                // Passes the items from ComponentFactory.getDefaultItems through A6YI.copyOf
                // rather than returning that collection itself.
                return A6YI.copyOf(ComponentFactory.getDefaultItems(LoaderManager.getComponentFactory(this.loaderManager)));
            }
            case 0x69: {
                return new ListOrderHelper();
            }
            case 0x6a: {
                return createDefaultComponent();
            }
            case 0x6b: {
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                NetworkSync networkSync = (NetworkSync) LoaderManager.provideNetworkSync(this.loaderManager).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.loaderManager).get();
                AccountStore accountStore = (AccountStore) LoaderManager.provideAccountStore(this.loaderManager).get();
                NotificationStore notificationStore = (NotificationStore) LoaderManager.provideNotificationStore(this.loaderManager).get();
                AvatarStore avatarStore = (AvatarStore) LoaderManager.provideAvatarStore(this.loaderManager).get();
                DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.provideDeviceUtils(this.loaderManager).get();
                return new OutgoingMessageQueue(networkSync, deviceUtils, callManager2, notificationStore, accountStore, avatarStore, cacheStats);
            }
            case 0x6c: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                CallHistory callhistory = (CallHistory) LoaderManager.provideCallHistory(this.loaderManager).get();
                BlockList blocklist = (BlockList) LoaderManager.provideBlockList(this.loaderManager).get();
                ContactCache contactCache = (ContactCache) LoaderManager.provideContactCache(this.loaderManager).get();
                ChatSettings chatsettings = (ChatSettings) LoaderManager.provideChatSettings(this.loaderManager).get();
                // The call object is fetched as a plain Object. It is cast to CallManagerImpl only
                // inside createCallController.
                Object obj = ComponentFactory.getCallObject(LoaderManager.getComponentFactory(this.loaderManager)).get();
                LightPrefs globalprefs = (LightPrefs) LoaderManager.provideLightPrefs(this.loaderManager).get();
                MediaSettings mediaSettings = (MediaSettings) LoaderManager.provideMediaSettings(this.loaderManager).get();
                // The CallController comes from ComponentFactory.getCallControllerFactory. Case
                // 0x6e (110) of this switch builds a CallController from the NetworkState alone.
                return createCallController(((CallController) ComponentFactory.getCallControllerFactory(LoaderManager.getComponentFactory(this.loaderManager)).get()), mediaSettings, ((NetworkState) LoaderManager.provideNetworkState(this.loaderManager).get()), ((PermissionState) LoaderManager.providePermissionState(this.loaderManager).get()), contactCache, callhistory, globalprefs, blocklist, chatsettings, featureFlags, cacheStats, obj);
            }
            case 0x6d: {
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.loaderManager).get();
                MediaTracker mediaTracker = (MediaTracker) LoaderManager.provideMediaTracker(this.loaderManager).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.loaderManager).get();
                CallHistory callhistory = (CallHistory) LoaderManager.provideCallHistory(this.loaderManager).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.loaderManager).get();
                CallSettings callSettings = (CallSettings) LoaderManager.provideCallSettings(this.loaderManager).get();
                PresenceStore presenceStore = (PresenceStore) LoaderManager.providePresenceStore(this.loaderManager).get();
                NotifyStore notifyStore = (NotifyStore) LoaderManager.provideNotifyStore(this.loaderManager).get();
                ChatSettings chatSettings = (ChatSettings) LoaderManager.provideChatSettings(this.loaderManager).get();
                LightPrefs globalprefs = (LightPrefs) LoaderManager.provideLightPrefs(this.loaderManager).get();
                CallFeatures callFeatures = (CallFeatures) LoaderManager.provideCallFeatures(this.loaderManager).get();
                // The fourteen arguments follow createCallManager's parameter order exactly, with
                // MediaSettings, NetworkState and DeviceInfo resolved inline in their positions.
                return createCallManager(meManager, presenceStore, ((MediaSettings) LoaderManager.provideMediaSettings(this.loaderManager).get()), ((NetworkState) LoaderManager.provideNetworkState(this.loaderManager).get()), callhistory, notifyStore, callManager2, fileManager, globalprefs, callSettings, chatSettings, ((DeviceInfo) LoaderManager.provideDeviceInfo(this.loaderManager).get()), callFeatures, mediaTracker);
            }
            case 0x6e: {
                // A CallController needs only the NetworkState.
                return new CallController(((NetworkState) LoaderManager.provideNetworkState(this.loaderManager).get()));
            }
            case 0x6f: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.loaderManager).get();
                DraftStore draftStore = LoaderManager.provideDraftStore(this.loaderManager);
                DraftHelper draftHelper = (DraftHelper) LoaderManager.provideDraftHelper(this.loaderManager).get();
                WallpaperStore wallpaperStore = (WallpaperStore) LoaderManager.provideWallpaperStore(this.loaderManager).get();
                return new DraftProvider(draftHelper, featureFlags, chatWallpaper, draftStore, wallpaperStore, cacheStats);
            }
            case 0x70: {
                // Uses the no-argument LinkPreviewStore constructor. Case 16 of createBatch builds
                // a LinkPreviewStore from nine dependencies.
                return new LinkPreviewStore();
            }
            case 0x71: {
                return new QuotedMessageStore();
            }
            case 0x72: {
                // provideContactDetails returns the details directly, with no get().
                ContactDetails phoneContactDetails = LoaderManager.provideContactDetails(this.loaderManager);
                return new ContactLoader(phoneContactDetails);
            }
            case 0x73: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                PasscodeStore passcodeStore = (PasscodeStore) LoaderManager.providePasscodeStore(this.loaderManager).get();
                LockState lockState = (LockState) LoaderManager.provideLockState(this.loaderManager).get();
                ProfileStore2 contactsHelper = (ProfileStore2) LoaderManager.provideProfileStore2(this.loaderManager).get();
                GroupInvite groupInvite = (GroupInvite) LoaderManager.provideGroupInvite(this.loaderManager).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.loaderManager).get();
                GroupMembers groupMembers = (GroupMembers) LoaderManager.provideGroupMembers(this.loaderManager).get();
                SearchIndex searchIndex = (SearchIndex) LoaderManager.provideSearchIndex(this.loaderManager).get();
                // The passcode store goes first and the lock state last, an order unrelated to the
                // fetch order above.
                return new VideoCodec(passcodeStore, chatAdapterHost, meManager, searchIndex, groupMembers, groupInvite, contactsHelper, lockState);
            }
            case 0x74: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(this.loaderManager).get();
                return new ChatPresence(chatAdapterHost, networkMonitor);
            }
            case 0x75: {
                ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.loaderManager).get();
                return new ImageLoader(((FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get()), chatWallpaper);
            }
            case 0x76: {
                return new TextStyle(((FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get()));
            }
            case 0x77: {
                return new FileSync(((FileManager) LoaderManager.provideFileManager(this.loaderManager).get()), ((FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get()));
            }
            case 0x78: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(this.loaderManager).get();
                PasscodeStore passcodeStore = (PasscodeStore) LoaderManager.providePasscodeStore(this.loaderManager).get();
                PlaceStore placeStore = (PlaceStore) LoaderManager.providePlaceStore(this.loaderManager).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.loaderManager).get();
                return new ChatExport(passcodeStore, messageQueue, chatAdapterHost, callManager2, placeStore);
            }
            case 0x79: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.loaderManager).get();
                DownloadQueue photoManager = (DownloadQueue) LoaderManager.provideDownloadQueue(this.loaderManager).get();
                BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.provideBroadcastStore(this.loaderManager).get();
                return new MediaSender(chatAdapterHost, photoManager, fileManager, featureFlags, broadcastStore);
            }
            case 0x7a: {
                // This and the similar factory cases below take this instance, so they reach the
                // same loaderManager through it.
                return new ProfileFactory(this);
            }
            case 0x7b: {
                return new SyncFactory(this);
            }
            case 0x7c: {
                return new BackupFactory(this);
            }
            case 0x7d: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.loaderManager).get();
                DownloadQueue photoManager = (DownloadQueue) LoaderManager.provideDownloadQueue(this.loaderManager).get();
                BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.provideBroadcastStore(this.loaderManager).get();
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
                // Unlike the factory cases just above, EmptyFactory is built without this.
                return new EmptyFactory();
            }
            case 0x98: {
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.loaderManager).get();
                ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.loaderManager).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.loaderManager).get();
                NotificationStore notificationStore = (NotificationStore) LoaderManager.provideNotificationStore(this.loaderManager).get();
                return new ContactListStore(meManager, callManager2, notificationStore, chatWallpaper);
            }
            case 0x99: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.loaderManager).get();
                ConversationsData conversationsData = (ConversationsData) LoaderManager.provideConversationsData(this.loaderManager).get();
                // A new ListBuilder is created for each ConversationHelper.
                ListBuilder listBuilder = new ListBuilder();
                return new ConversationHelper(meManager, listBuilder, conversationsData, featureFlags);
            }
            case 0x9a: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.provideAudioPlayer(this.loaderManager).get();
                DatabaseHelper databaseHelper = (DatabaseHelper) LoaderManager.provideDatabaseHelper(this.loaderManager).get();
                MessageDb messageDb = (MessageDb) LoaderManager.provideMessageDb(this.loaderManager).get();
                SecureStore secureStore = (SecureStore) LoaderManager.provideSecureStore(this.loaderManager).get();
                LightPrefs globalprefs = (LightPrefs) LoaderManager.provideLightPrefs(this.loaderManager).get();
                MessageStore messageStore = (MessageStore) LoaderManager.provideMessageStore(this.loaderManager).get();
                // Nine constructor arguments, starting with the chat adapter host and ending with
                // the cache stats.
                return new PrivacyManager(chatAdapterHost, databaseHelper, globalprefs, secureStore, messageStore, audioPlayer, featureFlags, messageDb, cacheStats);
            }
            case 0x9b: {
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.loaderManager).get();
                AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(this.loaderManager).get();
                ContactsManager contactsManager = (ContactsManager) LoaderManager.provideContactsManager(this.loaderManager).get();
                ContactStore2 contactsHelper = (ContactStore2) LoaderManager.provideContactStore2(this.loaderManager).get();
                SettingsStore settingsStore = (SettingsStore) LoaderManager.provideSettingsStore(this.loaderManager).get();
                AppStateSnapshot appStateSnapshot = (AppStateSnapshot) LoaderManager.provideAppStateSnapshot(this.loaderManager).get();
                // provideContactNotifier returns the notifier itself. The other six values come
                // through provider get() calls.
                ContactNotifier contactNotifier = LoaderManager.provideContactNotifier(this.loaderManager);
                return new ContactResolver(contactsManager, contactNotifier, contactsHelper, appPreferences, fileManager, settingsStore, appStateSnapshot);
            }
            case 0x9c: {
                ChatStateTracker chatStateTracker = (ChatStateTracker) LoaderManager.provideChatStateTracker(this.loaderManager).get();
                MediaCache mediaCache = (MediaCache) LoaderManager.provideMediaCache(this.loaderManager).get();
                // Cases 0x9c (156) and 0x9d (157) fetch the same two dependencies in the same
                // order and differ only in the class built.
                return new ReceiptStore(chatStateTracker, mediaCache);
            }
            case 0x9d: {
                ChatStateTracker chatStateTracker = (ChatStateTracker) LoaderManager.provideChatStateTracker(this.loaderManager).get();
                MediaCache mediaCache = (MediaCache) LoaderManager.provideMediaCache(this.loaderManager).get();
                // Builds ReceiptStore2 from the same pair as case 0x9c.
                return new ReceiptStore2(chatStateTracker, mediaCache);
            }
            case 0x9e: {
                ContactSyncStore contactSyncStore = (ContactSyncStore) LoaderManager.provideContactSyncStore(this.loaderManager).get();
                UserPrefs userPrefs = (UserPrefs) LoaderManager.provideUserPrefs(this.loaderManager).get();
                MediaTransfer mediaTransfer = LoaderManager.provideMediaTransfer(this.loaderManager);
                return new GroupStore2(contactSyncStore, mediaTransfer, userPrefs);
            }
            case 0x9f: {
                NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(this.loaderManager).get();
                MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(this.loaderManager).get();
                return new BroadcastHelper(messageQueue, networkMonitor);
            }
            case 0xa0: {
                NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(this.loaderManager).get();
                // ActionSheet and ContactSearch come from ComponentFactory. Cases 0xa1 (161) and
                // 0xa2 (162) of this switch build those two types directly.
                ActionSheet actionSheet = (ActionSheet) ComponentFactory.getActionSheet(LoaderManager.getComponentFactory(this.loaderManager)).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                ContactSearch contactSearch = (ContactSearch) ComponentFactory.getPhoneBookDetector(LoaderManager.getComponentFactory(this.loaderManager)).get();
                SelectionTracker selectionTracker = (SelectionTracker) LoaderManager.provideSelectionTracker(this.loaderManager).get();
                return new ActionSheetFactory(actionSheet, chatAdapterHost, contactSearch, selectionTracker, networkMonitor);
            }
            case 0xa1: {
                // ActionSheet receives this instance, whose providerId is 161.
                return new ActionSheet(this);
            }
            case 0xa2: {
                return new ContactSearch(((PermissionHelper) LoaderManager.providePermissionHelper(this.loaderManager).get()));
            }
            case 0xa3: {
                return new ShareTarget();
            }
            case 0xa4: {
                // A new MediaOptions is created on every call and passed with the PasscodeStore to
                // createMediaHelper.
                MediaOptions mOptions = new MediaOptions();
                MediaHelper mediaHelper = createMediaHelper(((PasscodeStore) LoaderManager.providePasscodeStore(this.loaderManager).get()), mOptions);
                return mediaHelper;
            }
            case 0xa5: {
                // The holder comes from ComponentFactory.getScreenShareProvider. Case 0xa6 (166)
                // of this switch builds a ScreenShareHolder with this.
                return new ScreenShareView((ScreenShareHolder) ComponentFactory.getScreenShareProvider(LoaderManager.getComponentFactory(this.loaderManager)).get());
            }
            case 0xa6: {
                return new ScreenShareHolder(this);
            }
            case 0xa7: {
                return new ScreenShareCtrl(this);
            }
            case 0xa8: {
                // ExtensionHelper.create supplies the extension. The observer and timer handle
                // come straight from ComponentFactory without get(). This SettingsProvider
                // constructor differs from the four-store one used by createNetworkAdapter.
                Extension extension = ExtensionHelper.create();
                StateObserver stateObserver = ComponentFactory.getStateObserver(LoaderManager.getComponentFactory(this.loaderManager));
                TimerHandle timerHandle = ComponentFactory.getTimerHandle(LoaderManager.getComponentFactory(this.loaderManager));
                return new SettingsProvider(stateObserver, timerHandle, extension);
            }
            case 0xa9: {
                AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(this.loaderManager).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.loaderManager).get();
                StorageClient storageClient = (StorageClient) LoaderManager.provideStorageClient(this.loaderManager).get();
                MessageStore messageStore = (MessageStore) LoaderManager.provideMessageStore(this.loaderManager).get();
                return new BlockSync(storageClient, appPreferences, messageStore, chatWallpaper, cacheStats);
            }
            case 0xaa: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                TimeProvider timeProvider = (TimeProvider) LoaderManager.provideTimeProvider(this.loaderManager).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) LoaderManager.provideNetworkMonitor(this.loaderManager).get();
                // The notification router comes from an instance method on the loaderManager, not from
                // a static LoaderManager accessor.
                NotificationRouter notificationRouter = this.loaderManager.provideNotificationRouter();
                LazyComponent cameraSource = ComponentResolver.resolve(LoaderManager.provideCameraSource(this.loaderManager));
                // PhoneBook and ConfigHelper are fetched inline as arguments, and the camera
                // source goes in last as a LazyComponent.
                return new ProfileSync((PhoneBook) LoaderManager.providePhoneBook(this.loaderManager).get(), chatAdapterHost, ((ConfigHelper) LoaderManager.provideConfigHelper(this.loaderManager).get()), featureFlags, notificationRouter, networkMonitor, timeProvider, cameraSource);
            }
            case 0xab: {
                // The default map from ComponentFactory is wrapped in a new MapHolder.
                Map map = ComponentFactory.getDefaultMap(LoaderManager.getComponentFactory(this.loaderManager));
                MapHolder mapHolder = new MapHolder(map);
                return mapHolder;
            }
            case 0xac: {
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.loaderManager).get();
                ConversationsData conversationsData = (ConversationsData) LoaderManager.provideConversationsData(this.loaderManager).get();
                ContactsManager contactsManager = (ContactsManager) LoaderManager.provideContactsManager(this.loaderManager).get();
                AddressBook addressBook = (AddressBook) LoaderManager.provideAddressBook(this.loaderManager).get();
                SyncState syncState = (SyncState) LoaderManager.provideSyncState(this.loaderManager).get();
                return new DirectoryContactsLoader(meManager, syncState, addressBook, contactsManager, conversationsData);
            }
            case 0xad: {
                // The three contact loaders all need ContactsManager. DeviceContactsLoader needs
                // nothing more, the recently accepted loader adds the InviteStore, and
                // NonWaContactsLoader adds ContactStore2 and SettingsStore.
                return new DeviceContactsLoader(((ContactsManager) LoaderManager.provideContactsManager(this.loaderManager).get()));
            }
            case 0xae: {
                return new RecentlyAcceptedInviteContactsLoader(((ContactsManager) LoaderManager.provideContactsManager(this.loaderManager).get()), (InviteStore) LoaderManager.provideInviteStore(this.loaderManager).get());
            }
            case 0xaf: {
                return new NonWaContactsLoader(((ContactsManager) LoaderManager.provideContactsManager(this.loaderManager).get()), (ContactStore2) LoaderManager.provideContactStore2(this.loaderManager).get(), (SettingsStore) LoaderManager.provideSettingsStore(this.loaderManager).get());
            }
            case 0xb0: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                // Combines the device, NonWa and recently accepted loaders from ComponentFactory,
                // in that order, with the flags last.
                return new DefaultContactsLoader(((DeviceContactsLoader) ComponentFactory.getDeviceLoaderRef(LoaderManager.getComponentFactory(this.loaderManager)).get()),
                        (NonWaContactsLoader) ComponentFactory.getNonWaLoaderRef(LoaderManager.getComponentFactory(this.loaderManager)).get(),
                        (RecentlyAcceptedInviteContactsLoader) ComponentFactory.getRecentLoaderRef(LoaderManager.getComponentFactory(this.loaderManager)).get(),
                        featureFlags);
            }
            case 0xb1: {
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.loaderManager).get();
                SettingsStore settingsStore = (SettingsStore) LoaderManager.provideSettingsStore(this.loaderManager).get();
                // A new ToastHelper is created per call, while the LocaleHelper comes from
                // LocaleHelper.getInstance. The constructor takes the LocaleHelper first and the
                // ToastHelper last.
                ToastHelper helper = new ToastHelper();
                LocaleHelper helper2 = LocaleHelper.getInstance();
                return new ContactSelectionHelper(helper2, fileManager, settingsStore, helper);
            }
            case 0xb2: {
                AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(this.loaderManager).get();
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.loaderManager).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                MessageCache messageCache = (MessageCache) LoaderManager.provideMessageCache(this.loaderManager).get();
                ContactsManager contactsManager = (ContactsManager) LoaderManager.provideContactsManager(this.loaderManager).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.loaderManager).get();
                ContactStore2 contactsHelper = (ContactStore2) LoaderManager.provideContactStore2(this.loaderManager).get();
                ContactRepository contactRepository = (ContactRepository) LoaderManager.provideContactRepository(this.loaderManager).get();
                ContactCard contactCard = (ContactCard) ComponentFactory.getContactCard(LoaderManager.getComponentFactory(this.loaderManager)).get();
                PrivacyHelper privacyHelper = (PrivacyHelper) LoaderManager.providePrivacyHelper(this.loaderManager).get();
                SessionStore sessionStore = (SessionStore) LoaderManager.provideSessionStore(this.loaderManager).get();
                ChatInfoProvider contactInfoProvider = (ChatInfoProvider) LoaderManager.provideChatInfoProvider(this.loaderManager).get();
                RecentThreads recentThreads = (RecentThreads) LoaderManager.provideRecentThreads(this.loaderManager).get();
                EventQueue eventQueue = (EventQueue) LoaderManager.provideEventQueue(this.loaderManager).get();
                // Sixteen constructor arguments. ContactCard comes from ComponentFactory; the rest
                // come from LoaderManager providers.
                return new ContactProfileLoader(chatAdapterHost, meManager, messageCache, sessionStore, contactsManager, contactRepository, contactsHelper, contactCard, privacyHelper, callManager2, appPreferences, recentThreads, eventQueue, featureFlags, contactInfoProvider, cacheStats);
            }
            case 0xb3: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.loaderManager).get();
                GroupStore groupStore = (GroupStore) LoaderManager.provideGroupStore(this.loaderManager).get();
                return new NotificationSync(callManager2, featureFlags, groupStore);
            }
            case 0xb4: {
                AppPreferences appPreferences = (AppPreferences) LoaderManager.provideAppPreferences(this.loaderManager).get();
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                MeManager meManager = (MeManager) LoaderManager.provideMeManager(this.loaderManager).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                ContactsManager contactsHelper = (ContactsManager) LoaderManager.provideContactsManager(this.loaderManager).get();
                PlaceStore placeStore = (PlaceStore) LoaderManager.providePlaceStore(this.loaderManager).get();
                // Some local names do not match their types. baseState is the PrivacyStore,
                // contactsHelper the ContactsManager, contactManager the SyncHelper and
                // purgeResultSuccess the LightPrefs. Go by the casts when rewiring.
                PrivacyStore baseState = (PrivacyStore) LoaderManager.providePrivacyStore(this.loaderManager).get();
                EventLogger eventLogger = (EventLogger) LoaderManager.provideEventLogger(this.loaderManager).get();
                SyncHelper contactManager = LoaderManager.provideSyncHelper(this.loaderManager);
                LightPrefs purgeResultSuccess = (LightPrefs) LoaderManager.provideLightPrefs(this.loaderManager).get();
                StickerCache stickerCache = (StickerCache) LoaderManager.provideStickerCache(this.loaderManager).get();
                DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.provideDeviceUtils(this.loaderManager).get();
                return new ChatSyncer(chatAdapterHost, meManager, baseState, deviceUtils, contactsHelper, appPreferences, purgeResultSuccess, stickerCache, contactManager, featureFlags, eventLogger, placeStore, cacheStats);
            }
            case 0xb5: {
                AppPreferences provider2XSupportProvider = (AppPreferences) LoaderManager.provideAppPreferences(this.loaderManager).get();
                ChatWallpaper chatwallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.loaderManager).get();
                return new ConnectionPolicy(provider2XSupportProvider, chatwallpaper);
            }
            case 0xb6: {
                return new NullProvider();
            }
            case 0xb7: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                CallManager2 callManager2 = (CallManager2) LoaderManager.provideCallManager(this.loaderManager).get();
                MediaPicker mediaPicker = (MediaPicker) ComponentFactory.getMediaPicker(LoaderManager.getComponentFactory(this.loaderManager)).get();
                return new StickerPicker(chatAdapterHost, mediaPicker, callManager2);
            }
            case 0xb8: {
                return new EmptyStore();
            }
            case 0xb9: {
                // Each navigation item comes directly from ComponentFactory without get().
                PrimaryNavItem primaryNavItem = ComponentFactory.getPrimaryNavItem(LoaderManager.getComponentFactory(this.loaderManager));
                ReplyAction2 replyAction = ComponentFactory.getReplyAction(LoaderManager.getComponentFactory(this.loaderManager));
                SecondaryNavItem secondaryNavItem = ComponentFactory.getSecondaryNavItem(LoaderManager.getComponentFactory(this.loaderManager));
                LeadingNavItem leadingNavItem = ComponentFactory.getLeadingNavItem(LoaderManager.getComponentFactory(this.loaderManager));
                ContextInfoItem contextInfoItem = ComponentFactory.getContextInfoItem(LoaderManager.getComponentFactory(this.loaderManager));
                DeleteSelectedAction deleteSelectedAction = ComponentFactory.getDeleteSelectedAction(LoaderManager.getComponentFactory(this.loaderManager));
                OverflowAction overflowAction = ComponentFactory.getOverflowAction(LoaderManager.getComponentFactory(this.loaderManager));
                InfoItem navItemInfoItem = ComponentFactory.getInfoItem(LoaderManager.getComponentFactory(this.loaderManager));
                // NavigationBar takes the info item first and the context info item last, an order
                // unrelated to the fetch order above.
                NavigationBar navigationBar = new NavigationBar(navItemInfoItem, leadingNavItem, primaryNavItem, overflowAction, replyAction, secondaryNavItem, deleteSelectedAction, contextInfoItem);
                return navigationBar;
            }
            case 0xba: {
                // Created with an expected size of 4 and filled in a fixed order: all common
                // items, then the primary and secondary static items, then a new EmptyItem.
                // build() produces the returned collection.
                A6YF builder = A6YI.builderWithExpectedSize(4);
                builder.addAll_2(ComponentFactory.getCommonItems(LoaderManager.getComponentFactory(this.loaderManager)));
                builder.add_3(ComponentFactory.getPrimaryStaticItem(LoaderManager.getComponentFactory(this.loaderManager)));
                builder.add_3(ComponentFactory.getSecondaryStaticItem(LoaderManager.getComponentFactory(this.loaderManager)));
                builder.add_3(new EmptyItem());
                return builder.build();
            }
            case 0xbb: {
                FileManager fileManager = (FileManager) LoaderManager.provideFileManager(this.loaderManager).get();
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                StatsReporter statsReporter = (StatsReporter) LoaderManager.provideCacheStats(this.loaderManager).get();
                SettingsStore settingsStore = (SettingsStore) LoaderManager.provideSettingsStore(this.loaderManager).get();
                BlockList blocklist = (BlockList) LoaderManager.provideBlockList(this.loaderManager).get();
                ContactSync contactSync = (ContactSync) LoaderManager.provideContactSync(this.loaderManager).get();
                return new ChatListHelper(contactSync, chatAdapterHost, fileManager, settingsStore, blocklist, featureFlags, statsReporter);
            }
            case 0xbc: {
                // Created with an expected size of 2. The result holds the contents of
                // provideEmptySet followed by a SearchHelper built with no arguments, unlike case
                // 5 of createBatch, which builds SearchHelper from three dependencies.
                A6YF pathOrderProvider = A6YI.builderWithExpectedSize(2);
                // Called after the builder exists and before any element is added.
                LoaderManager.initialize();
                pathOrderProvider.addAll_2(provideEmptySet());
                pathOrderProvider.add_3(new SearchHelper());
                return pathOrderProvider.build();
            }
            case 0xbd: {
                AppPreferences provider2XSupportProvider = (AppPreferences) LoaderManager.provideAppPreferences(this.loaderManager).get();
                ChatWallpaper chatwallpaper = (ChatWallpaper) LoaderManager.provideChatWallpaper(this.loaderManager).get();
                HelpCenter help = (HelpCenter) LoaderManager.provideHelpCenter(this.loaderManager).get();
                Transport iTransport = (Transport) LoaderManager.provideTransport(this.loaderManager).get();
                // provider2XSupportProvider is the AppPreferences and iTransport is the Transport.
                // The constructor takes the transport before the help center.
                return new GroupSettings(provider2XSupportProvider, chatwallpaper, iTransport, help);
            }
            case 0xbe: {
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                EventLogger eventLogger = (EventLogger) LoaderManager.provideEventLogger(this.loaderManager).get();
                OverlayHost overlayHost = (OverlayHost) ComponentFactory.getOverlayHost(LoaderManager.getComponentFactory(this.loaderManager)).get();
                ConversationStore conversationStore = (ConversationStore) LoaderManager.provideConversationStore(this.loaderManager).get();
                // OverlayHost comes from ComponentFactory. Case 0xbf (191) of this switch builds
                // an OverlayHost from seven dependencies.
                return new ConversationSync(chatAdapterHost, conversationStore, eventLogger, overlayHost);
            }
            case 0xbf: {
                AppPreferences provider2XSupportProvider = (AppPreferences) LoaderManager.provideAppPreferences(this.loaderManager).get();
                ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.provideChatAdapterHost(this.loaderManager).get();
                MessageQueue messageQueue = (MessageQueue) LoaderManager.provideMessageQueue(this.loaderManager).get();
                CacheStats cacheStats = (CacheStats) LoaderManager.provideCacheStats(this.loaderManager).get();
                ContactSync contactSync = (ContactSync) LoaderManager.provideContactSync(this.loaderManager).get();
                NavStore navStore = (NavStore) LoaderManager.provideNavStore(this.loaderManager).get();
                TransportMonitor iTransport2 = (TransportMonitor) LoaderManager.provideTransportMonitor(this.loaderManager).get();
                return new OverlayHost(messageQueue, contactSync, chatAdapterHost, provider2XSupportProvider, navStore, iTransport2, cacheStats);
            }
            case 0xc0: {
                return new ContactFactory(this);
            }
            case 0xc1: {
                return createSearchHandler(((FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get()));
            }
            case 0xc2: {
                // Builds a WallpaperHelper from the flags. Case 0xc5 (197) reaches a
                // WallpaperHelper through ComponentFactory instead.
                return new WallpaperHelper(((FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get()));
            }
            case 0xc3: {
                // The ChatBackup here comes through ComponentFactory, while case 0xc4 (196) builds
                // one directly from the flags.
                return new ChatCounter(((ChatBackup) ComponentFactory.getChatBackup(LoaderManager.getComponentFactory(this.loaderManager)).get()), ((BackupSettings) LoaderManager.provideBackupSettings(this.loaderManager).get()));
            }
            case 0xc4: {
                return new ChatBackup(((FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get()));
            }
            case 0xc5: {
                return new UploadHelper(((WallpaperHelper) ComponentFactory.getWallpaperHelper(LoaderManager.getComponentFactory(this.loaderManager)).get()));
            }
            case 0xc6: {
                FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(this.loaderManager).get();
                // The sticker store and downloader are fetched inline as the first and last
                // arguments.
                return new StickerSync(((StickerStore) LoaderManager.provideStickerStore(this.loaderManager).get()), featureFlags,
                        (ChatWallpaper) LoaderManager.provideChatWallpaper(this.loaderManager).get(), ((StickerDownloader) LoaderManager.provideStickerDownloader(this.loaderManager).get()));
            }
            case 0xc7: {
                // provideGifSource is the first provider and ComponentFactory.getDataSource the
                // second. Server prop value 1 therefore builds from the gif source, and any other
                // value builds from the data source.
                return provideGifProvider(((DatabaseHelper) LoaderManager.provideDatabaseHelper(this.loaderManager).get()), LoaderManager.provideGifSource(this.loaderManager),
                        ComponentFactory.getDataSource(LoaderManager.getComponentFactory(this.loaderManager)));
            }
        }
        // Every case returns, so control reaches here only for an id outside 0x64..0xc7. The int
        // becomes the message: a providerId of 200 (0xc8) fails with "200".
        throw new AssertionError(this.providerId);
    }

    // Builds the dependency for provider ids 200 to 299.
    public final Object createBatch3() {
        // Here dependencies are read through LoaderManager's xProvider accessors and
        // LoaderManager.componentFactory. Every id from 200 to 299 has a case, and each case
        // returns directly.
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
                    // Nine constructor arguments, starting with the download queue and ending with
                    // the cache stats.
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
                    // The SettingsProvider comes from ComponentFactory.settingsProviderProvider
                    // rather than from a LoaderManager accessor.
                    SettingsProvider settingsProvider = (SettingsProvider) ComponentFactory.settingsProviderProvider(LoaderManager.componentFactory(loaderManager)).get();
                    BusinessPrefs businessPrefs = (BusinessPrefs) LoaderManager.businessPrefsProvider(loaderManager).get();
                    return new BusinessProfileLoader(businessStore, businessPrefs, settingsProvider, lightPrefs, settingsStore, featureFlags,
                            chatWallpaper);
                }

            case 202:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    // ChatInfoHelper and ChatInfoCache come from ComponentFactory. Cases 203 and
                    // 205 of this switch build those types directly.
                    ChatInfoHelper chatInfoHelper = (ChatInfoHelper) ComponentFactory.chatInfoHelperProvider(LoaderManager.componentFactory(loaderManager)).get();
                    NotifyStore notifyStore = (NotifyStore) LoaderManager.notifyStoreProvider(loaderManager).get();
                    NotificationStore notificationStore = (NotificationStore) LoaderManager.notificationStoreProvider(loaderManager).get();
                    ThemeManager themeManager = (ThemeManager) LoaderManager.themeManagerProvider(loaderManager).get();
                    ChatInfoCache chatInfoCache = (ChatInfoCache) ComponentFactory.chatInfoCacheProvider(LoaderManager.componentFactory(loaderManager)).get();
                    return new NotificationHelper(notifyStore, appPreferences, fileManager, notificationStore, themeManager, chatInfoCache,
                            chatInfoHelper);
                }

            case 203:
                {
                    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
                    // ChatInfoSource comes from ComponentFactory. Case 204 builds one from the
                    // ChatInfoDao.
                    ChatInfoSource chatInfoSource = (ChatInfoSource) ComponentFactory.chatInfoSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
                    return new ChatInfoHelper(chatInfoSource, cacheStats);
                }

            case 204:
                {
                    ChatInfoDao chatInfoDao = (ChatInfoDao) LoaderManager.chatInfoDaoProvider(loaderManager).get();
                    return new ChatInfoSource(chatInfoDao);
                }

            case 205:
                return new ChatInfoCache();

            case 206:
                {
                    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
                    ContactLookup contactLookup = (ContactLookup) ComponentFactory.contactLookupProvider(LoaderManager.componentFactory(loaderManager)).get();
                    BlockList blockList = (BlockList) LoaderManager.blockListProvider(loaderManager).get();
                    ContactStore2 contactStore2 = (ContactStore2) LoaderManager.contactStore2Provider(loaderManager).get();
                    // The ContactResolver is reached through ComponentFactory. Case 207 of this
                    // switch builds a fourteen-argument ContactResolver, and case 0x9b (155) of
                    // createBatch2 builds a seven-argument one.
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
                    // FeatureGate needs only the flags. FeatureToggle in the next case adds the
                    // ChatWallpaper.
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

            case 215:
                {
                    ComponentFactory component = LoaderManager.componentFactory(loaderManager);
                    ConfigReader configReader = createConfigReader((FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get());
                    // The ConfigReader is injected into the component before it is returned, so
                    // injectConfigReader has run by the time any caller holds it.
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

            case 217:
                {
                    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
                    EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) LoaderManager.emojiSearchProviderProvider(loaderManager).get();
                    // EmojiSuggestionSource comes from ComponentFactory. Case 218 of this switch
                    // builds one.
                    EmojiSuggestionSource emojiSuggestionSource = (EmojiSuggestionSource) ComponentFactory.emojiSuggestionSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
                    return new EmojiSearchHolder(emojiSearchProvider, emojiSuggestionSource, cacheStats);
                }

            case 218:
                {
                    MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
                    // Emoji data is wrapped by CameraResult.lazy instead of fetched with get(), so
                    // this case does not resolve that provider.
                    LazyValue emojiData = CameraResult.lazy(LoaderManager.emojiDataProvider(loaderManager));
                    EmojiAssets emojiAssets = (EmojiAssets) LoaderManager.emojiAssetsProvider(loaderManager).get();
                    EmojiUsageStore emojiUsageStore = (EmojiUsageStore) LoaderManager.emojiUsageStoreProvider(loaderManager).get();
                    EmojiPrefs emojiPrefs = (EmojiPrefs) LoaderManager.emojiPrefsProvider(loaderManager).get();
                    return new EmojiSuggestionSource(messageQueue, emojiPrefs, emojiAssets, emojiUsageStore, emojiData);
                }

            case 219:
                {
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
                    LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    // StickerSettings comes from ComponentFactory. Case 220 of this switch builds
                    // one from prefs, flags and the image cache.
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
                    // SyncClock comes from an instance method on loaderManager rather than a
                    // static accessor. This six-argument SyncCoordinator differs from the
                    // four-argument one built in case 361.
                    SyncClock syncClock = loaderManager.syncClock();
                    return new SyncCoordinator(syncScheduler, featureFlags, networkMonitor, syncState, syncClock, cacheStats);
                }

            case 222:
                {
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    ProfileLoader profileLoader = (ProfileLoader) LoaderManager.profileLoaderProvider(loaderManager).get();
                    PaymentAccountStore paymentAccountStore = (PaymentAccountStore) LoaderManager.paymentAccountStoreProvider(loaderManager).get();
                    return new PaymentAccountManager(chatAdapterHost, meManager, profileLoader, paymentAccountStore);
                }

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
                return createWallpaperHandler((ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get());

            case 226:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    GeoStore geoStore = (GeoStore) LoaderManager.geoStoreProvider(loaderManager).get();
                    // PresenceStore2 is among several dependencies here that come from
                    // ComponentFactory providers; it is the first of them in this case.
                    PresenceStore2 presenceStore2 = (PresenceStore2) ComponentFactory.presenceStore2Provider(LoaderManager.componentFactory(loaderManager)).get();
                    MessageQueue messageQueue = (MessageQueue) LoaderManager.messageQueueProvider(loaderManager).get();
                    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
                    AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.audioPlayerProvider(loaderManager).get();
                    DatabaseHelper databaseHelper = (DatabaseHelper) LoaderManager.databaseHelperProvider(loaderManager).get();
                    ContactInfoStore contactInfoStore = (ContactInfoStore) LoaderManager.contactInfoStoreProvider(loaderManager).get();
                    // The sticker search index is wrapped by CameraResult.lazy rather than fetched
                    // with get(), and it goes last into the constructor.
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
                    // StickerPackManager comes through ComponentFactory, while case 227 of this
                    // switch builds one. StickerPicker on the next line is the one
                    // ComponentFactory value taken without get().
                    StickerPackManager stickerPackManager = (StickerPackManager) ComponentFactory.stickerPackManagerProvider(LoaderManager.componentFactory(loaderManager)).get();
                    StickerPicker stickerPicker = ComponentFactory.stickerPicker(LoaderManager.componentFactory(loaderManager));
                    StickerSettings stickerSettings = (StickerSettings) ComponentFactory.stickerSettingsProvider(LoaderManager.componentFactory(loaderManager)).get();
                    return new StickerSearchManager(messageQueue, databaseHelper, callManager2, lightPrefs, settingsStore, stickerPackManager,
                            contactInfoStore, audioPlayer, emojiSearchProvider, featureFlags, chatWallpaper, geoStore, stickerFileStore, groupStore,
                            stickerPicker, stickerSender, stickerPackStore, stickerDatabase, stickerDownloadQueue, stickerSettings,
                            stickerSettingsReader, presenceStore2, cacheStats, stickerSearchIndex);
                }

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
                    // ComponentFactory.stickerMigration is static and takes no component.
                    StickerMigration stickerMigration = ComponentFactory.stickerMigration();
                    // stickerUploader returns the uploader itself, with no get().
                    StickerUploader stickerUploader = LoaderManager.stickerUploader(loaderManager);
                    StickerPackDownloader stickerPackDownloader = (StickerPackDownloader) LoaderManager.stickerPackDownloaderProvider(loaderManager).get();
                    StickerPackValidator stickerPackValidator = (StickerPackValidator) LoaderManager.stickerPackValidatorProvider(loaderManager).get();
                    GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(loaderManager).get();
                    StickerSettings stickerSettings = (StickerSettings) ComponentFactory.stickerSettingsProvider(LoaderManager.componentFactory(loaderManager)).get();
                    StickerStoreClient stickerStoreClient = (StickerStoreClient) ComponentFactory.stickerStoreClientProvider(LoaderManager.componentFactory(loaderManager)).get();
                    LazyValue stickerCatalog = CameraResult.lazy(LoaderManager.stickerCatalogProvider(loaderManager));
                    // Twenty-one constructor arguments, with the sticker catalog last as a lazy
                    // value.
                    return new StickerPackManager(messageQueue, chatAdapterHost, meManager, databaseHelper, callManager2, lightPrefs,
                            settingsStore, featureFlags, chatWallpaper, groupStore, stickerPackValidator, stickerStoreClient, stickerMigration,
                            stickerUploader, stickerDatabase, stickerDownloadQueue, stickerSettings, stickerPackDownloader, presenceStore2,
                            cacheStats, stickerCatalog);
                }

            case 228:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    // This case mixes three forms. The store config, logger and image cache are
                    // raw BaseObject providers, the request source and cache are wrapped with
                    // CameraResult.lazy, and only AppPreferences and MeManager are resolved with
                    // get().
                    BaseObject stickerStoreConfig = LoaderManager.stickerStoreConfigProvider(loaderManager);
                    LazyValue stickerStoreRequests = CameraResult.lazy(ComponentFactory.stickerStoreRequestProvider(LoaderManager.componentFactory(loaderManager)));
                    BaseObject stickerStoreLogger = LoaderManager.stickerStoreLoggerProvider(loaderManager);
                    LazyValue stickerStoreCache = CameraResult.lazy(LoaderManager.stickerStoreCacheProvider(loaderManager));
                    BaseObject imageCacheSource = LoaderManager.imageCacheProvider(loaderManager);
                    return new StickerStoreClient(meManager, appPreferences, stickerStoreRequests, stickerStoreCache, stickerStoreConfig,
                            stickerStoreLogger, imageCacheSource);
                }

            case 229:
                {
                    AvatarConfig avatarConfig = ComponentFactory.avatarConfig(LoaderManager.componentFactory(loaderManager));
                    AvatarStore avatarStore = (AvatarStore) LoaderManager.avatarStoreProvider(loaderManager).get();
                    AvatarRenderer avatarRenderer = (AvatarRenderer) ComponentFactory.avatarRendererProvider(LoaderManager.componentFactory(loaderManager)).get();
                    AvatarLoader avatarLoader = (AvatarLoader) ComponentFactory.avatarLoaderProvider(LoaderManager.componentFactory(loaderManager)).get();
                    // AvatarConfig is taken directly from ComponentFactory, and a new AvatarCache
                    // is created for each AvatarManager.
                    AvatarCache avatarCache = new AvatarCache();
                    return new AvatarManager(avatarLoader, avatarRenderer, avatarStore, avatarConfig, avatarCache);
                }

            case 230:
                {
                    ActionRegistry actionRegistry = new ActionRegistry();
                    // The registry goes through ActionRegistryInitializer.init before it is
                    // returned, so callers receive it only after that step.
                    ActionRegistryInitializer.init(actionRegistry);
                    return actionRegistry;
                }

            case 231:
                return new IDxFactoryShape469S0100000_2(this, 1);

            case 232:
                {
                    // Handler dependencies are wrapped with CameraResult.lazy rather than
                    // resolved, so this case calls get() on none of them.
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
                    // extraHandlers is the only argument fetched as a finished value, a Set taken
                    // directly from ComponentFactory.
                    Set extraHandlers = ComponentFactory.extraHandlerSet(LoaderManager.componentFactory(loaderManager));
                    // HandlerSetFactory.create takes thirty-nine positional arguments: thirty
                    // named lazy values, eight more wrapped inline, then extraHandlers. Every lazy
                    // value has the same declared type, so swapping two would compile yet wire the
                    // wrong handler; match positions carefully when editing.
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
                // Delegates to SettingsModule.provide with the SettingsRepository resolved from
                // the graph.
                return SettingsModule.provide((SettingsRepository) LoaderManager.settingsRepositoryProvider(loaderManager).get());

            case 234:
                return createContactHandler((AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get(),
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
                    // chatMuteHelper returns the helper itself, with no get().
                    ChatMuteHelper chatMuteHelper = LoaderManager.chatMuteHelper(loaderManager);
                    CallManager2 callManager2 = (CallManager2) LoaderManager.callManager2Provider(loaderManager).get();
                    PrivacyStore privacyStore = (PrivacyStore) LoaderManager.privacyStoreProvider(loaderManager).get();
                    NotifyStore notifyStore = (NotifyStore) LoaderManager.notifyStoreProvider(loaderManager).get();
                    NotificationStore notificationStore = (NotificationStore) LoaderManager.notificationStoreProvider(loaderManager).get();
                    // Thirteen constructor arguments, with ContactSync first and the
                    // ChatInfoHelper from ComponentFactory last.
                    return new ChatActionHandler(contactSync, conversationStore, privacyStore, chatMuteHelper, notifyStore, callManager2,
                            appPreferences, notificationStore, blockList, featureFlags, chatWallpaper, cacheStats, chatInfoHelper);
                }

            case 236:
                return createAudioRecordFactory();

            case 237:
                return createOpusRecorderFactory();

            case 238:
                {
                    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(loaderManager).get();
                    StickerCache stickerCache = (StickerCache) LoaderManager.stickerCacheProvider(loaderManager).get();
                    // StickerCodec and StickerDecoder are new for each repository. The size and
                    // quality configs come from ComponentFactory, while cases 239 and 240 of this
                    // switch build those types from the ChatWallpaper.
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
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
                    return new StickerQualityConfig(chatWallpaper);
                }

            case 241:
                {
                    RemoteConfigClient remoteConfigClient = (RemoteConfigClient) LoaderManager.remoteConfigClientProvider(loaderManager).get();
                    WebviewSupport webviewSupport = (WebviewSupport) ComponentFactory.webviewSupportProvider(LoaderManager.componentFactory(loaderManager)).get();
                    return new WebviewFactory(webviewSupport, remoteConfigClient);
                }

            case 242:
                return new NoopTracker();

            case 243:
                {
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    LinkPreviewStore linkPreviewStore = (LinkPreviewStore) LoaderManager.linkPreviewStoreProvider(loaderManager).get();
                    // StickerRepository comes through ComponentFactory. Case 238 of this switch
                    // builds one.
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
                    // The group invite sender is wrapped by CameraResult.lazy and goes last, after
                    // six resolved dependencies.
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
                    // Fourteen constructor arguments, with the message queue first and the cache
                    // stats last.
                    return new MediaUploadManager(messageQueue, downloadQueue, mediaUploadQueue, appPreferences, fileManager, mediaTranscoder,
                            lightPrefs, messageRetryStore, featureFlags, chatWallpaper, broadcastStore, mediaHashStore, fileStore, cacheStats);
                }

            case 247:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    // videoConfig and videoEncoder return their values directly, while the flags
                    // and wallpaper come through provider get() calls.
                    VideoConfig videoConfig = ComponentFactory.videoConfig(LoaderManager.componentFactory(loaderManager));
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
                    VideoEncoder videoEncoder = LoaderManager.videoEncoder(loaderManager);
                    return new VideoProcessor(videoConfig, videoEncoder, featureFlags, chatWallpaper);
                }

            case 248:
                return createProcessorConfig();

            case 249:
                {
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    // profilePhotoCache returns the cache itself, with no get().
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
                    // A new BackoffPolicy is created for each ContactSyncManager. Case 378 of
                    // createBatch300 builds ContactSyncManager through a different constructor.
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
                    // Builds through createEmojiSearchController. The suggestion config, source
                    // and filter come from ComponentFactory inline; the source and filter are
                    // taken without get().
                    return createEmojiSearchController(callManager2, lightPrefs, settingsStore, contactInfoStore, audioPlayer,
                            emojiSearchProvider,
                            (StickerSuggestionConfig) ComponentFactory.stickerSuggestionConfigProvider(LoaderManager.componentFactory(loaderManager)).get(),
                            chatWallpaper, ComponentFactory.stickerSuggestionSource(LoaderManager.componentFactory(loaderManager)), geoStore,
                            stickerFileStore, groupStore, stickerPackStore,
                            ComponentFactory.stickerSuggestionFilter(LoaderManager.componentFactory(loaderManager)), presenceStore2);
                }

            case 252:
                {
                    StickerSuggestionConfig stickerSuggestionConfig = new StickerSuggestionConfig();
                    // StickerSuggestionInitializer.init runs on the new config before it is
                    // returned.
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
                    // receiptSender returns the sender itself, with no get().
                    ReceiptSender receiptSender = LoaderManager.receiptSender(loaderManager);
                    MediaUploadQueue mediaUploadQueue = (MediaUploadQueue) LoaderManager.mediaUploadQueueProvider(loaderManager).get();
                    // This four-argument ReceiptProcessor differs from the one-argument one built
                    // by case 397 of createBatch300.
                    return new ReceiptProcessor(mediaUploadQueue, receiptSender, messageStatusCache, receiptStore);
                }

            case 256:
                {
                    AudioPlayer audioPlayer = (AudioPlayer) LoaderManager.audioPlayerProvider(loaderManager).get();
                    // AudioMessageStore comes from ComponentFactory. Case 257 builds one, and case
                    // 258 builds the AudioTranscoder that case 257 reaches through
                    // ComponentFactory.
                    AudioMessageStore audioMessageStore = (AudioMessageStore) ComponentFactory.audioMessageStoreProvider(LoaderManager.componentFactory(loaderManager)).get();
                    EmojiAssets emojiAssets = (EmojiAssets) LoaderManager.emojiAssetsProvider(loaderManager).get();
                    return new AudioMessagePlayer(audioPlayer, emojiAssets, audioMessageStore);
                }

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
                    // Cases 261 and 262 share five dependencies. The uploader in case 262 adds the
                    // MessageStatusCache, the MediaUploadManager from ComponentFactory and
                    // ContactSync.
                    return new VoiceNoteSender(fileManager, settingsStore, audioPlayer, stickerPackStore, messageStatusStore);
                }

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
                    // Eight constructor arguments, with ContactSync first and the message status
                    // store last.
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
                    // MediaViewState is the one dependency here that comes from ComponentFactory.
                    // The other thirteen come from LoaderManager providers.
                    MediaViewState mediaViewState = (MediaViewState) ComponentFactory.mediaViewStateProvider(LoaderManager.componentFactory(loaderManager)).get();
                    BroadcastStore broadcastStore = (BroadcastStore) LoaderManager.broadcastStoreProvider(loaderManager).get();
                    LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
                    CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(loaderManager).get();
                    MediaHashStore mediaHashStore = (MediaHashStore) LoaderManager.mediaHashStoreProvider(loaderManager).get();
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

            case 266:
                {
                    // The pair takes the primary source first and the secondary second, both from
                    // ComponentFactory providers.
                    PaymentMethodSource primarySource = (PaymentMethodSource) ComponentFactory.primaryPaymentMethodSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
                    PaymentMethodSource secondarySource = (PaymentMethodSource) ComponentFactory.secondaryPaymentMethodSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
                    return new PaymentMethodPair(primarySource, secondarySource);
                }

            case 267:
                {
                    LoaderManager.paymentsModule();
                    PaymentMethodRegistry paymentMethodRegistry = (PaymentMethodRegistry) ComponentFactory.paymentMethodRegistryProvider(LoaderManager.componentFactory(loaderManager)).get();
                    // The registry is checked and then returned as it came from ComponentFactory,
                    // not rebuilt. Case 268 of this switch builds a PaymentMethodRegistry from the
                    // config and the two handlers.
                    requirePolicyHolder(paymentMethodRegistry);
                    return paymentMethodRegistry;
                }

            case 268:
                {
                    PaymentConfig paymentConfig = (PaymentConfig) LoaderManager.paymentConfigProvider(loaderManager).get();
                    BankAccountHandler bankAccountHandler = (BankAccountHandler) ComponentFactory.bankAccountHandlerProvider(LoaderManager.componentFactory(loaderManager)).get();
                    CardHandler cardHandler = (CardHandler) ComponentFactory.cardHandlerProvider(LoaderManager.componentFactory(loaderManager)).get();
                    // The card handler goes second and the bank account handler third, the reverse
                    // of the fetch order.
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
                    // Twelve constructor arguments, with the message queue first and the payment
                    // logger last.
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

            case 271:
                // Comes from a static IndiaUpiModuleRelease method and uses no loaderManager
                // dependency.
                return IndiaUpiModuleRelease.providePaymentService();

            case 272:
                {
                    UpiHandlerSource primarySource = (UpiHandlerSource) ComponentFactory.primaryUpiHandlerSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
                    UpiHandlerSource secondarySource = (UpiHandlerSource) ComponentFactory.secondaryUpiHandlerSourceProvider(LoaderManager.componentFactory(loaderManager)).get();
                    return new UpiHandlerPair(primarySource, secondarySource);
                }

            case 273:
                {
                    LoaderManager.paymentsModule();
                    // paymentMethodList returns the list directly. It is checked with
                    // requireDebugHolder and returned unchanged.
                    PaymentMethodList paymentMethodList = ComponentFactory.paymentMethodList(LoaderManager.componentFactory(loaderManager));
                    requireDebugHolder(paymentMethodList);
                    return paymentMethodList;
                }

            case 274:
                {
                    // The Context comes through AppContextModule.provideContext over
                    // LoaderManager.appContextModule. Case 287 uses the same route.
                    Context context = AppContextModule.provideContext(LoaderManager.appContextModule(loaderManager));
                    GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(loaderManager).get();
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    return new PaymentContextHelper(context, appPreferences, groupStore);
                }

            case 275:
                // Like case 271, a static IndiaUpiModuleRelease method with no graph dependency.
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
                    // Eleven constructor arguments, with the chat adapter host first and the
                    // device binder last.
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
                    // UpiRequestBuilder is taken directly from ComponentFactory, and
                    // UpiPaymentHelper comes through its provider. Case 278 of this switch builds
                    // a UpiPaymentHelper.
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
                    // Forty-two dependencies, each fetched once, go to the constructor in an order
                    // unrelated to the fetch order. The message queue goes first and the cache
                    // stats last.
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
                    // The EventBus2 is resolved inline as the first argument to
                    // createChatStateHandler.
                    return createChatStateHandler((EventBus2) LoaderManager.eventBus2Provider(loaderManager).get(), callStateStore,
                            profileLoader);
                }

            case 283:
                {
                    UpiNetworkClient upiNetworkClient = (UpiNetworkClient) LoaderManager.upiNetworkClientProvider(loaderManager).get();
                    // UpiBankListCache comes from ComponentFactory. Case 284 of this switch builds
                    // one from AppPreferences.
                    UpiBankListCache upiBankListCache = (UpiBankListCache) ComponentFactory.upiBankListCacheProvider(LoaderManager.componentFactory(loaderManager)).get();
                    return new UpiBankListLoader(upiBankListCache, upiNetworkClient);
                }

            case 284:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    return new UpiBankListCache(appPreferences);
                }

            case 285:
                {
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(loaderManager).get();
                    // UpiBankListLoader comes from ComponentFactory. Case 283 of this switch
                    // builds one.
                    UpiBankListLoader upiBankListLoader = (UpiBankListLoader) ComponentFactory.upiBankListLoaderProvider(LoaderManager.componentFactory(loaderManager)).get();
                    UpiKeyManager upiKeyManager = (UpiKeyManager) LoaderManager.upiKeyManagerProvider(loaderManager).get();
                    UpiAccountStore upiAccountStore = (UpiAccountStore) LoaderManager.upiAccountStoreProvider(loaderManager).get();
                    return new UpiBankAccountLinker(chatAdapterHost, fileManager, upiAccountStore, upiKeyManager, upiBankListLoader);
                }

            case 286:
                return new UpiTimer();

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
                    // The helper is injected into the component only after it is fully built and
                    // before it is returned.
                    ComponentFactory.injectUpiRegistrationHelper(component, upiRegistrationHelper);
                    return upiRegistrationHelper;
                }

            case 288:
                {
                    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(loaderManager).get();
                    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(loaderManager).get();
                    PaymentLogger paymentLogger = (PaymentLogger) LoaderManager.paymentLoggerProvider(loaderManager).get();
                    RemoteConfigClient remoteConfigClient = (RemoteConfigClient) LoaderManager.remoteConfigClientProvider(loaderManager).get();
                    // Cases 288, 293 and 296 fetch the same four dependencies and pass them in the
                    // same order, differing only in the class built.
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
                    // UpiPrefs comes from ComponentFactory. Case 289 of this switch builds
                    // UpiPrefs from the SettingsStore.
                    UpiPrefs upiPrefs = (UpiPrefs) ComponentFactory.upiPrefsProvider(LoaderManager.componentFactory(loaderManager)).get();
                    PaymentHistoryStore paymentHistoryStore = (PaymentHistoryStore) LoaderManager.paymentHistoryStoreProvider(loaderManager).get();
                    UpiErrorMapper upiErrorMapper = (UpiErrorMapper) LoaderManager.upiErrorMapperProvider(loaderManager).get();
                    // Twenty-nine constructor arguments, with the chat adapter host first and the
                    // cache stats last.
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

            case 295:
                // Case 310 of createBatch300 also returns a new DefaultHandler.
                return new DefaultHandler();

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
                // get() routes only ids 200 to 299 here, and each has a case. This default is
                // therefore met only when createBatch3 is called directly with another id.
                throw new AssertionError(providerId);
        }
    }

    public final Object createBatch300() {
        // Reached from get() when providerId / 100 is 3. Cross-module dependencies in this batch
        // come through LoaderManager.componentRegistry and ComponentRegistry rather than
        // ComponentFactory.
        switch (providerId) {
            case 300:
                {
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
                    // Eleven constructor arguments, with the SystemTime first and the event logger
                    // last.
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
                    // incentiveManager and secretStore are returned directly, while the
                    // AccountLinker comes through a ComponentRegistry provider.
                    IncentiveManager incentiveManager = ComponentRegistry.incentiveManager(LoaderManager.componentRegistry(loaderManager));
                    SharedSettings sharedSettings = (SharedSettings) LoaderManager.sharedSettingsProvider(loaderManager).get();
                    AccountLinker accountLinker = (AccountLinker) ComponentRegistry.accountLinkerProvider(LoaderManager.componentRegistry(loaderManager)).get();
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
                    // Thirty-two constructor arguments, with the SystemTime first and the worker
                    // thread last.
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
                    // recentsStore returns the store itself. This four-argument ProfileSync
                    // differs from the eight-argument one in case 0xaa (170) of createBatch2.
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
                    AccountMonitor accountMonitor = createAccountMonitor((AccountStore) LoaderManager.accountStoreProvider(loaderManager).get(), fileManager, (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get());
                    // The monitor is registered with ComponentRegistry before it is returned.
                    ComponentRegistry.injectAccountMonitor(componentRegistry, accountMonitor);
                    return accountMonitor;
                }
            case 310:
                return new DefaultHandler();
            case 311:
                {
                    ComponentRegistry componentRegistry = LoaderManager.componentRegistry(loaderManager);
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
                    // mediaCleaner is wrapped with LazyValues.of instead of fetched with get().
                    // This batch uses LazyValues.of where createBatch3 uses CameraResult.lazy for
                    // the same LazyValue type.
                    LazyValue mediaCleaner = LazyValues.of(LoaderManager.mediaCleanerProvider(loaderManager));
                    MediaScanner mediaScanner = (MediaScanner) LoaderManager.mediaScannerProvider(loaderManager).get();
                    SearchHistory searchHistory = (SearchHistory) LoaderManager.searchHistoryProvider(loaderManager).get();
                    // KeyValueCache, MemoryCache and GroupHelper come through ComponentRegistry.
                    // Cases 313, 314 and 315 of this switch build those types.
                    KeyValueCache keyValueCache = (KeyValueCache) ComponentRegistry.keyValueCacheProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    MemoryCache memoryCache = (MemoryCache) ComponentRegistry.memoryCacheProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    MessageIndexer messageIndexer = (MessageIndexer) LoaderManager.messageIndexerProvider(loaderManager).get();
                    JobRunner jobRunner = (JobRunner) LoaderManager.jobRunnerProvider(loaderManager).get();
                    TaskQueue taskQueue = (TaskQueue) LoaderManager.taskQueueProvider(loaderManager).get();
                    GroupHelper groupHelper = (GroupHelper) ComponentRegistry.groupHelperProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    // A new MediaCounter is created for each MediaManager.
                    MediaCounter mediaCounter = new MediaCounter();
                    // Eighteen constructor arguments, with the lazy media cleaner in ninth place
                    // and the counter last.
                    return new MediaManager(appPreferences, syncScheduler, mediaDownloader, uploadManager, backupStore,
                            storageUsage, databaseHelper, thumbnailCache, mediaCleaner, mediaScanner, searchHistory,
                            keyValueCache, memoryCache, messageIndexer, jobRunner, taskQueue, groupHelper, mediaCounter);
                }
            case 313:
                {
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
                    // DeviceConfirmationStore and the poller come through ComponentRegistry. Cases
                    // 318 and 319 of this switch build those types.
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
                    // The file observer set is taken directly from ComponentRegistry.
                    Set fileObservers = ComponentRegistry.fileObservers(LoaderManager.componentRegistry(loaderManager));
                    FileManager fileManager = (FileManager) LoaderManager.fileManagerProvider(loaderManager).get();
                    return new FileObserverSet(fileManager, fileObservers);
                }
            case 322:
                return createNotificationChannels();
            case 323:
                {
                    ComponentRegistry componentRegistry = LoaderManager.componentRegistry(loaderManager);
                    CallModule callModule = createCallModule();
                    // The call module is injected into the registry before it is returned.
                    ComponentRegistry.injectCallModule(componentRegistry, callModule);
                    return callModule;
                }
            case 324:
                return createWaffleCalHandler(LoaderManager.waffleCalModule(loaderManager));
            case 325:
                {
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
                    return new ConnectionStatus(featureFlags, connectionManager);
                }
            case 326:
                {
                    // A new ObserverRegistry is created for each ObserverHub. The map comes from
                    // the static ComponentRegistry.createObserverMap.
                    ObserverRegistry observerRegistry = new ObserverRegistry();
                    LoaderManager.componentRegistry(loaderManager);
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
                    // DocumentStore comes from an instance method on loaderManager and goes last
                    // of the seventeen constructor arguments.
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
                    // The analytics provider is passed unresolved, as a BaseObject.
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
                    // NetworkStateMonitor comes from an instance method on loaderManager rather
                    // than a static accessor.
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
                // ContactLoader receives this, whose providerId is 337. Case 0x72 (114) of
                // createBatch2 builds a ContactLoader from ContactDetails instead.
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
                return createListHandler((MessageRenderer) LoaderManager.messageRendererProvider(loaderManager).get());
            case 345:
                {
                    WorkerThread workerThread = (WorkerThread) LoaderManager.workerThreadProvider(loaderManager).get();
                    ThemeStore themeStore = (ThemeStore) LoaderManager.themeStoreProvider(loaderManager).get();
                    // StyleDefaults.create supplies the style config, which goes last after the
                    // theme store and worker thread.
                    StyleConfig styleConfig = StyleDefaults.create();
                    return new ThemeManager(themeStore, workerThread, styleConfig);
                }
            case 346:
                return new CallIdGenerator();
            case 347:
                return new ObserverList();
            case 348:
                {
                    // ChatBackupManager comes through ComponentRegistry. Case 349 of this switch
                    // builds one.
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
                    // MessageProcessor, ChatFilter, AccountChecker, MediaLoader, StatusViewer and
                    // ThemeLoader come through ComponentRegistry providers. Cases 327, 328, 353
                    // and 354 of this switch build the processor, checker and two loaders.
                    MessageProcessor messageProcessor = (MessageProcessor) ComponentRegistry.messageProcessorProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    NetworkStats networkStats = (NetworkStats) LoaderManager.networkStatsProvider(loaderManager).get();
                    ChatFilter chatFilter = (ChatFilter) ComponentRegistry.chatFilterProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    WallpaperStore wallpaperStore = (WallpaperStore) LoaderManager.wallpaperStoreProvider(loaderManager).get();
                    AccountChecker accountChecker = (AccountChecker) ComponentRegistry.accountCheckerProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    // The search index is wrapped with LazyValues.of and goes last into the
                    // constructor.
                    LazyValue searchIndex = LazyValues.of(LoaderManager.searchIndexProvider(loaderManager));
                    MediaLoader mediaLoader = (MediaLoader) ComponentRegistry.mediaLoaderProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    StatusViewer statusViewer = (StatusViewer) ComponentRegistry.statusViewerProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    ThemeLoader themeLoader = (ThemeLoader) ComponentRegistry.themeLoaderProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    // Twenty-four constructor arguments, with the media loader first and the lazy
                    // search index last.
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
                    // TextStyleStore is taken directly from ComponentRegistry, fonts come from
                    // FontSet.from over the registry's font source, and RequestCounter, a type
                    // case 330 builds, comes through its provider.
                    TextStyleStore textStyleStore = ComponentRegistry.textStyleStore(LoaderManager.componentRegistry(loaderManager));
                    QuotaManager quotaManager = (QuotaManager) LoaderManager.quotaManagerProvider(loaderManager).get();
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
                    // ObserverHub comes through ComponentRegistry. Case 326 of this switch builds
                    // one.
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
                    // Cases 359 and 360 share six dependencies. The primary handler adds the
                    // CurrencyFormatter and WorkerThread, and the secondary adds the CallLogStore.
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
                    // This four-argument SyncCoordinator differs from the six-argument one in case
                    // 221 of createBatch3.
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
                    // Same four dependencies, in the same order, as the BroadcastSender in case
                    // 339.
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
                    // Delayed tasks are wrapped with LazyValues.of. The TaskScheduler is resolved
                    // with get().
                    LazyValue delayedTasks = LazyValues.of(ComponentRegistry.delayedTaskSourceProvider(LoaderManager.componentRegistry(loaderManager)));
                    TaskScheduler taskScheduler = (TaskScheduler) LoaderManager.taskSchedulerProvider(loaderManager).get();
                    return new DelayedTaskRunner(taskScheduler, delayedTasks);
                }
            case 377:
                {
                    // The registry's startup hooks are added first, then
                    // LoaderManager.prepareStartupHooks() runs, then the contents of
                    // provideEmptySet are added, and finally the single hooks.
                    A6YF builder = A6YI.builderWithExpectedSize(40);
                    builder.addAll_2(ComponentRegistry.startupHooks(LoaderManager.componentRegistry(loaderManager)));
                    // Runs after the first bulk set has been added and before the empty set and
                    // the single hooks.
                    LoaderManager.prepareStartupHooks();
                    builder.addAll_2(provideEmptySet());
                    // Thirty-eight single hooks follow in the written order, ending with the
                    // logging hook. The builder was created with 40 as its expected size.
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
                    // The presence hook is the only one fetched through a provider's get() and
                    // cast to StartupHook. The others are returned directly by ComponentRegistry.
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
                    builder.add_3(ComponentRegistry.loggingStartupHook(LoaderManager.componentRegistry(loaderManager)));
                    return builder.build();
                }
            case 378:
                {
                    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
                    ConnectionManager connectionManager = (ConnectionManager) LoaderManager.connectionManagerProvider(loaderManager).get();
                    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(loaderManager).get();
                    ContactPicker contactPicker = (ContactPicker) LoaderManager.contactPickerProvider(loaderManager).get();
                    // The contact sync source is wrapped with LazyValues.of and goes last into the
                    // constructor.
                    LazyValue contactSyncSource = LazyValues.of(ComponentRegistry.contactSyncSourceProvider(LoaderManager.componentRegistry(loaderManager)));
                    return new ContactSyncManager(meManager, deviceUtils, contactPicker, connectionManager, contactSyncSource);
                }
            case 379:
                {
                    A6YF builder = A6YI.builderWithExpectedSize(12);
                    // Runs after the builder is created with expected size 12 and before the
                    // DefaultListeners.create set and the eleven single listeners are added.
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
                    // Twelve constructor arguments, with the media downloader first and the worker
                    // thread last.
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
                    // PrekeyHelper comes through ComponentRegistry, as in cases 389 and 390. Case
                    // 387 of this switch builds a PrekeyHelper.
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
                    // Most stanza handlers are returned directly by ComponentRegistry.
                    // ReceiptProcessor, a type cases 255 and 397 build, comes through a provider.
                    MessageStanzaHandler messageStanzaHandler = ComponentRegistry.messageStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    ReceiptStanzaHandler receiptStanzaHandler = ComponentRegistry.receiptStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    PresenceStanzaHandler presenceStanzaHandler = ComponentRegistry.presenceStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    CallStanzaHandler callStanzaHandler = ComponentRegistry.callStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    IqStanzaHandler iqStanzaHandler = ComponentRegistry.iqStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    HandlerRegistry handlerRegistry = (HandlerRegistry) LoaderManager.handlerRegistryProvider(loaderManager).get();
                    NotificationStanzaHandler notificationStanzaHandler = ComponentRegistry.notificationStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    NotificationStanzaHandler groupNotificationStanzaHandler = ComponentRegistry.groupNotificationStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    AckStanzaHandler ackStanzaHandler = ComponentRegistry.ackStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    ReceiptProcessor receiptProcessor = (ReceiptProcessor) ComponentRegistry.receiptProcessorProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    ErrorStanzaHandler errorStanzaHandler = ComponentRegistry.errorStanzaHandler(LoaderManager.componentRegistry(loaderManager));
                    SessionStore sessionStore = (SessionStore) LoaderManager.sessionStoreProvider(loaderManager).get();
                    MessageDispatcher messageDispatcher = (MessageDispatcher) LoaderManager.messageDispatcherProvider(loaderManager).get();
                    // Sixteen constructor arguments. The two NotificationStanzaHandler values
                    // share a type, so swapping the plain and group handlers would compile yet
                    // route notifications to the wrong one.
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
                // Cases 395 and 396 read Voip directly and use no loaderManager dependency.
                return getVoipCallInfo();
            case 396:
                return getCurrentCallState();
            case 397:
                {
                    ReceiptHandler receiptHandler = (ReceiptHandler) LoaderManager.receiptHandlerProvider(loaderManager).get();
                    // This one-argument ReceiptProcessor differs from the four-argument one in
                    // case 255 of createBatch3.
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
                    // DeviceConfirmationManager comes through ComponentRegistry. Id 400 in
                    // createBatch4 builds one.
                    DeviceConfirmationManager deviceConfirmationManager = (DeviceConfirmationManager) ComponentRegistry.deviceConfirmationManagerProvider(LoaderManager.componentRegistry(loaderManager)).get();
                    return new ConfirmationWatcher(deviceConfirmationManager);
                }
            default:
                {
                    int i = providerId;
                    // Every id from 300 to 399 has a case, so this is reached only when
                    // createBatch300 is called directly with another id.
                    throw new AssertionError(i);
                }
        }
    }

    /**
     * Handles the last two ids with nested tests rather than a switch. For 400 both tests fail and
     * control reaches the build at the end. For 401 a ConfirmationFlags is returned. Any other id,
     * such as 402 from get(), throws AssertionError with the id.
     */
    public final Object createBatch4() {
        int i = providerId;
        if (i != 400) {
            if (i != 401) {
                int i1 = providerId;
                throw new AssertionError(i1);
            }
            // ConfirmationFlags depends only on the feature flags.
            FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(loaderManager).get();
            return new ConfirmationFlags(featureFlags);
        }
        MeManager meManager = (MeManager) LoaderManager.meManagerProvider(loaderManager).get();
        // ConfirmationFlags comes through ComponentRegistry.confirmationFlagsProvider. The 401
        // branch above builds that type.
        ConfirmationFlags confirmationFlags = (ConfirmationFlags) ComponentRegistry.confirmationFlagsProvider(LoaderManager.componentRegistry(loaderManager)).get();
        LightPrefs prefs = (LightPrefs) LoaderManager.lightPrefsProvider(loaderManager).get();
        SessionStore sessionStore = (SessionStore) LoaderManager.sessionStoreProvider(loaderManager).get();
        return new DeviceConfirmationManager(meManager, prefs, sessionStore, confirmationFlags);
    }

    /**
     * The BaseObject entry point. It divides providerId by 100 to pick a batch method, so each
     * batch owns a block of a hundred ids and the batch methods are never chosen by anything else
     * here.
     */
    @Override
    public Object get() {
        // Integer division drops the remainder. 57 gives 0 and createBatch, 155 gives 1 and
        // createBatch2, 215 gives 2, 377 gives 3 and 401 gives 4. 500 gives 5 and -150 gives -1,
        // which both throw below, while -50 gives 0 and reaches createBatch's default.
        int i = providerId / 100;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Thrown for any id below -99 or above 499, with the id as the
                            // message.
                            throw new AssertionError(providerId);
                        }
                        return createBatch4();
                    }
                    return createBatch300();
                }
                return createBatch3();
            }
            return createBatch2();
        }
        return createBatch();
    }
}
