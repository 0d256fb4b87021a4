package app.activityutils;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.garmerio.audioRecording.AudioRecordFactory;
import com.garmerio.audioRecording.OpusRecorderFactory;
import com.garmerio.bridge.wafflecal.WaffleCalModule;
import com.garmerio.community.CommunityFragment;
import com.garmerio.emoji.search.EmojiSearchProvider;
import com.garmerio.status.StatusesFragment;
import com.garmerio.status.posting.FirstStatusConfirmationDialogFragment;
import com.garmerio.updates.ui.UpdatesFragment;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.Voip;
import java.util.Set;

/**
 * Provider methods that build the instances handed out by the injection graph.
 */
public final class ComponentFactory2 implements BaseObject {
    public final LoaderManager loaderManager;
    public final int providerId;

    /**
     * Keeps the owning graph and the provider id. Both fields are final and fixed at construction.
     */
    public ComponentFactory2(LoaderManager singletonCImpl, int providerId) {
        this.loaderManager = singletonCImpl;
        this.providerId = providerId;
    }

    /**
     * Static accessor for the graph held by a given module instance.
     */
    public static LoaderManager getSingletonCImpl(ComponentFactory2 module) {
        return module.loaderManager;
    }

    /**
     * A new CommunityFragment is created on every call; nothing is cached.
     */
    public static HomeNavigator createCommunityFragment() {
        HomeNavigator homeNavigator = new CommunityFragment();
        NullChecks.require(homeNavigator);
        return homeNavigator;
    }

    /**
     * Flag 2403 chooses between the two call history fragments. Both classes must implement
     * HomeNavigator for the cast below to succeed.
     */
    public static HomeNavigator createCallsHistoryFragment(FeatureFlags flags) {
        Fragment HomeNavigatorFragment;
        if (flags.isEnabled(2403)) {
            HomeNavigatorFragment = new CallsHistoryFragmentV2();
        } else {
            HomeNavigatorFragment = new CallsHistoryFragment();
        }
        NullChecks.require(HomeNavigatorFragment);
        return (HomeNavigator) HomeNavigatorFragment;
    }

    /**
     * Picks between two providers by flag. Only the selected provider is asked for an instance.
     */
    public static HomeNavigator provideConditionalFragment(ConditionalFlag featureFlagRepository, BaseObject instanceProvider, BaseObject instanceProvider2) {
        Object obj;
        ArrayChecks.checkIndex(featureFlagRepository, 0);
        // Both providers are checked before the flag is read, so a missing provider fails even if
        // it would not have been picked.
        IteratorHelper.requireBoth(instanceProvider, instanceProvider2);
        if (ConditionalFlag.isEnabled(featureFlagRepository)) {
            obj = instanceProvider2.get();
        } else {
            obj = instanceProvider.get();
        }
        ArrayChecks.checkNotNull(obj);
        // Whatever the selected provider returns must implement HomeNavigator, or this cast throws
        // ClassCastException.
        HomeNavigator homeNavigator = (HomeNavigator) obj;
        NullChecks.require(homeNavigator);
        return homeNavigator;
    }

    public static AudioRecordFactory createAudioRecordFactory() {
        AudioRecordFactory audioRecordFactory = new AudioRecordFactory();
        NullChecks.require(audioRecordFactory);
        return audioRecordFactory;
    }

    public static OpusRecorderFactory createOpusRecorderFactory() {
        OpusRecorderFactory opusRecorderFactory = new OpusRecorderFactory();
        NullChecks.require(opusRecorderFactory);
        return opusRecorderFactory;
    }

    /**
     * callChecker is typed as Object but must be a CallManagerImpl; anything else throws
     * ClassCastException here.
     */
    public static CallSessionHandler createCallController(AccountSession accountSession, ConfigStore coreAccountStore, NetworkMonitor networkUtils, StateTracker callBroadcastManager, TimerProvider callControllerWrapper, CallHistory bootstrapCallStore, LightPrefs callingPermissionsManagerImpl, ProfileStore wakeLockManager, LogSink payloadSigner, FeatureFlags featureConfigImpl, EventBus waNotificationBuckets, Object callChecker) {
        CallManagerImpl CallManagerImpl = (CallManagerImpl) callChecker;
        // The call manager goes in as the third constructor argument, between the config store and
        // the network monitor, not where it sits in this method's parameter list.
        return new CallSessionHandler(accountSession, coreAccountStore, CallManagerImpl, networkUtils, callBroadcastManager, callControllerWrapper, bootstrapCallStore, callingPermissionsManagerImpl, wakeLockManager, payloadSigner, featureConfigImpl, waNotificationBuckets);
    }

    public static CallManagerImpl createCallManager(MeManager accountCriticalDataStore, MessageCache chatSendMessageStoreAdapter, ConfigStore coreAccountStore, NetworkMonitor networkUtils, CallHistory bootstrapCallStore, NotifyStore chatNotificationServiceImpl, CallManager2 creditsModel, FileManager mediaUploadQueueRepositoryImpl, LightPrefs callingPermissionsManagerImpl, StickerStore mentionedUserList, LogSink payloadSigner, ReceiptTracker registrationDAOImpl, VoiceNoteStore voiceMessageSendGuard, ThreadPool jobWorkerGroup) {
        return new CallManagerImpl(accountCriticalDataStore, chatSendMessageStoreAdapter, coreAccountStore, networkUtils, bootstrapCallStore, chatNotificationServiceImpl, creditsModel, mediaUploadQueueRepositoryImpl, callingPermissionsManagerImpl, mentionedUserList, payloadSigner, registrationDAOImpl, voiceMessageSendGuard, jobWorkerGroup);
    }

    public static MediaHelper createMediaHelper(PasscodeStore listChat, MediaCallback doodleDraftRepositoryImpl) {
        return new MediaHelper(listChat, doodleDraftRepositoryImpl);
    }

    public static DefaultHelper createDefaultHelper() {
        return new DefaultHelper();
    }

    public static ConfigReader createConfigReader(FeatureFlags featureConfigImpl) {
        return new ConfigReader(featureConfigImpl);
    }

    /**
     * Returns the shared instance rather than a new one, so all consumers see the same registry.
     */
    public static SharedRegistry provideSharedRegistry() {
        SharedRegistry sharedRegistry = SharedRegistry.INSTANCE;
        NullChecks.require(sharedRegistry);
        return sharedRegistry;
    }

    /**
     * Returns the shared instance, so state is common to every consumer.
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

    public static WaffleCalHandler createWaffleCalHandler(WaffleCalModule waffleCalModule) {
        WaffleCalHandler waffleCalHandler = new WaffleCalHandler(waffleCalModule);
        NullChecks.require(waffleCalHandler);
        return waffleCalHandler;
    }

    public static SettingsProvider createNetworkAdapter(DeviceUtils deviceInfoManagerImpl, SettingsStore debugSettingsImpl, NetworkConfig networkInfoManagerImpl, PlaceStore permissionCheckServiceDefault) {
        return new SettingsProvider(deviceInfoManagerImpl, debugSettingsImpl, networkInfoManagerImpl, permissionCheckServiceDefault);
    }

    public static WallpaperHandler createWallpaperHandler(ChatWallpaper chatWallpaperImpl) {
        return new WallpaperHandler(chatWallpaperImpl);
    }

    public static ListHandler createListHandler(ChatRepo chatRepo) {
        return new ListHandler(chatRepo);
    }

    public static ContactHandler createContactHandler(AppPreferences callsContactFetcherImpl, ChatWallpaper chatWallpaperImpl) {
        return new ContactHandler(callsContactFetcherImpl, chatWallpaperImpl);
    }

    public static SearchHandler createSearchHandler(FeatureFlags featureConfigImpl) {
        return new SearchHandler(featureConfigImpl);
    }

    // Server prop 1 selects the first provider; any other value falls back to the second.
    public static GifProvider provideGifProvider(DatabaseHelper serverPropsManager, BaseObject instanceProvider, BaseObject instanceProvider2) {
        int i;
        Object obj;
        i = serverPropsManager.getInt(DatabaseHelper.PROP_GIF_PROVIDER);
        // 2 is the other expected value. Any other value is logged as an error but still falls
        // back to the second provider, so a bad server value never stops the lookup.
        if (i != 1) {
            if (i != 2) {
                Log.e(IteratorHelper.concat("Unexpected value of gif_provider server prop ", i));
            }
            // Only the chosen provider's get() runs, so the provider that is not selected is never
            // resolved.
            obj = instanceProvider2.get();
        } else {
            obj = instanceProvider.get();
        }
        // Both providers must produce a GifProvider, or this cast throws ClassCastException.
        GifProvider gifProvider = (GifProvider) obj;
        NullChecks.require(gifProvider);
        return gifProvider;
    }

    public static EmojiSearchController createEmojiSearchController(CallManager2 creditsModel, LightPrefs callingPermissionsManagerImpl, SettingsStore debugSettingsImpl, ContactInfoStore coreUserStore, AudioPlayer voipStanzaHandlerV1, EmojiSearchProvider frequentsModel, EmojiCache emojiSearchDispatcher, ChatWallpaper chatWallpaperImpl, EmojiSource pageSwipeEvent, GeoStore locationPickerResultProcessorImpl, GifProvider gifImageListAdapter, GroupStore groupCountNotificationHttpConnectionFactory, MediaSettings setMediaStatusCommandProvider, EmojiLogger nullDebugLogger, PresenceStore2 chatStackDebugHelperImpl) {
        return new EmojiSearchController(creditsModel, callingPermissionsManagerImpl, debugSettingsImpl, coreUserStore, voipStanzaHandlerV1, frequentsModel, emojiSearchDispatcher, chatWallpaperImpl, pageSwipeEvent, locationPickerResultProcessorImpl, gifImageListAdapter, groupCountNotificationHttpConnectionFactory, setMediaStatusCommandProvider, nullDebugLogger, chatStackDebugHelperImpl);
    }

    public static SyncHandler createSyncHandler() {
        return new SyncHandler();
    }

    public static StatusHandler createStatusHandler() {
        return new StatusHandler();
    }

    public static DeepLinkHandler createDeepLinkHandler(Context statusUpdateMediaItemLoader, ChatAdapterHost privacySettingRepositoryImpl, ChatStore chatMemPersisterImpl, BroadcastHelper businessProductCatalogManager, ContactNotifier deleteAccountConfirmationSharedViewModel, ScreenLocker profileBio, EventBus dispatcherImpl) {
        return new DeepLinkHandler(statusUpdateMediaItemLoader, privacySettingRepositoryImpl, chatMemPersisterImpl, businessProductCatalogManager, deleteAccountConfirmationSharedViewModel, profileBio, dispatcherImpl);
    }

    public static ChatStateHandler createChatStateHandler(EventBus2 waNotificationBuckets, CallStateStore callBroadcastManager, ProfileLoader coreAccountListenerHandler) {
        return new ChatStateHandler(waNotificationBuckets, callBroadcastManager, coreAccountListenerHandler);
    }

    /**
     * The backup store and preferences are resolved only when flag 952 is on. With the flag off,
     * the no-op restorer is returned and neither provider is touched.
     */
    public static BackupHandler provideBackupHandler(FeatureFlags featureConfigImpl, BaseObject provider, BaseObject provider2) {
        Object obj;
        if (featureConfigImpl.isEnabled(952)) {
            // provider must yield a BackupStore and provider2 a LightPrefs, or the casts throw.
            obj = new BackupRestorer((BackupStore) provider.get(), (LightPrefs) provider2.get());
        } else {
            obj = new NoopBackupRestorer();
        }
        NullChecks.require(obj);
        return (BackupHandler) obj;
    }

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

    public static StatusesFragment createStatusesFragment() {
        return new StatusesFragment();
    }

    public static FirstStatusConfirmationDialogFragment createFirstStatusConfirmationDialog() {
        return new FirstStatusConfirmationDialogFragment();
    }

    public static PresenceHandler createPresenceHandler(ContactRepository2 contactSyncRunnableFactoryImpl, TaskQueue fetchContactInfoQueue, MessageStore chatTransactionsImpl, SessionManager registerPhoneService, PresenceManager presenceManagerImpl, CallController callController, MediaDownloader mediaDownloadQueue, CameraResult cameraFacing) {
        return new PresenceHandler(contactSyncRunnableFactoryImpl, fetchContactInfoQueue, chatTransactionsImpl, registerPhoneService, presenceManagerImpl, callController, mediaDownloadQueue, cameraFacing);
    }

    public static UpdatesFragment createUpdatesFragment() {
        return new UpdatesFragment();
    }

    /**
     * Reads the current VoIP call info on every call. Unlike the call state below, the result is
     * not passed through NullChecks.require.
     */
    public static CallInfo getVoipCallInfo() {
        return Voip.getCallInfo();
    }

    /**
     * Queried fresh from Voip each time, so the value reflects the call state at the moment of
     * provision.
     */
    public static CallState getCurrentCallState() {
        CallState currentCallState = Voip.getCurrentCallState();
        NullChecks.require(currentCallState);
        return currentCallState;
    }

    public static BloksHandler createBloksHandler(MainHandler mainHandler, BloksFetcher layoutFetcher) {
        return new BloksHandler(mainHandler, layoutFetcher);
    }

    public static BloksCache createBloksCache(MainHandler mainHandler, BkCache bkCache) {
        return new BloksCache(mainHandler, bkCache);
    }

    public static LayoutHandler createLayoutHandler() {
        return new LayoutHandler();
    }

    /**
     * Whatever NullChecks.emptySet() returns is handed out directly, with no null check.
     */
    public static Set provideEmptySet() {
        return NullChecks.emptySet();
    }

    /**
     * Hands out the shared EmptySetHolder instance, so every consumer receives the same Set
     * object.
     */
    public static Set provideSingletonSet() {
        EmptySetHolder singletonSet = EmptySetHolder.INSTANCE;
        NullChecks.require(singletonSet);
        return singletonSet;
    }

    /**
     * Returns nothing. The only effect is the null check on the argument.
     */
    public static void requireBrowserSettings(BrowserSettings distrib) {
        NullChecks.require(distrib);
    }

    /**
     * Returns nothing. The only effect is the null check on the argument.
     */
    public static void requirePolicyHolder(PolicyHolder policyHolder) {
        NullChecks.require(policyHolder);
    }

    /**
     * Returns nothing. The only effect is the null check on the argument.
     */
    public static void requireDebugHolder(DebugHolder debugHolder) {
        NullChecks.require(debugHolder);
    }
}
