// Stand-in for the host app's component factory, not rebuilt: the fragment-scope providers of the
// loader graph it belongs to.
package app.activityutils;

import X.CallHelper;

import com.garmerio.status.posting.FirstStatusConfirmationDialogFragment;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import com.garmerio.updates.ui.UpdatesFragment;
import com.garmerio.status.StatusesFragment;
import com.garmerio.RoundedBottomSheetDialogFragment;
import com.garmerio.base.WaDialogFragment;

public class ComponentFactory extends X.BaseActivityComponent {
    public final LoaderManager loaderManager;
    public final BaseObject deviceUpdateControllerProvider;
    public final BaseObject descriptionHelperProvider;
    public final ServiceProvider cryptoProvider;

    public ComponentFactory(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
        deviceUpdateControllerProvider = loaderManager.single("deviceUpdateController", DeviceUpdateController::new);
        descriptionHelperProvider = loaderManager.single("descriptionHelper", DescriptionHelper::new);
        cryptoProvider = loaderManager.provider("cryptoProvider");
    }

    public LoaderManager provideFragmentDependency() {
        return loaderManager;
    }

    public static void injectWaDialogFragment(LoaderManager loaderManager, WaDialogFragment fragment) {
        fragment.clock = LoaderManager.provideClock(loaderManager);
        fragment.featureFlags = LoaderManager.provideFeatureFlags(loaderManager);
    }

    public static void injectRoundedBottomSheet(ComponentFactory factory, ComponentFactory scope, RoundedBottomSheetDialogFragment sheet) {
    }

    public static ServiceProvider getDatabaseProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("databaseProvider");
    }

    public static ServiceProvider getAppStateProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("appStateProvider");
    }

    public static ServiceProvider getMediaProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("mediaProvider");
    }

    public static ServiceProvider getPresenceProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("presenceProvider");
    }

    public static ServiceProvider getFormatterProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("formatterProvider");
    }

    public static void registerStatusesFragment(ComponentFactory componentFactory, StatusesFragment statusesFragment) {
    }

    public static void registerUpdatesFragment(ComponentFactory componentFactory, UpdatesFragment updatesFragment) {
    }

    public static ServiceProvider registerSettingsProvider(ComponentFactory componentFactory, SettingsProvider settingsProvider) {
        return componentFactory.loaderManager.provider("registerSettings");
    }

    public static Set createSet() {
        return null;
    }

    public static StickerMigration stickerMigration() {
        return null;
    }

    public static ServiceProvider provideChatCallHelper(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("chatCallHelper");
    }

    public static ChatSettingsListener provideChatSettingsListener(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider provideProfileCache(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("profileCache");
    }

    public static ServiceProvider provideThemeRegistry(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("themeRegistry");
    }

    public static ServiceProvider provideLinkPreviewStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("linkPreviewStore");
    }

    public static ServiceProvider provideCameraTarget(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("cameraTarget");
    }

    public static ServiceProvider provideCameraTarget2(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("cameraTarget2");
    }

    public static ServiceProvider provideFragmentExtra(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("fragmentExtra");
    }

    public static ServiceProvider provideFragmentParent(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("fragmentParent");
    }

    public static ServiceProvider provideCallSession(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("callSession");
    }

    public static ServiceProvider provideGroupPolicy(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("groupPolicy");
    }

    public static ChatSyncHelper provideChatSyncHelper(ComponentFactory componentFactory) {
        return null;
    }

    public static PrivacyPolicy providePrivacyPolicy(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider provideNetworkAdapterStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("networkAdapterStore");
    }

    public static ServiceProvider providePersonStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("personStore");
    }

    public static ServiceProvider provideCallCoordinator(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("callCoordinator");
    }

    public static ServiceProvider provideScreenShareCoordinator(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("screenShareCoordinator");
    }

    public static ClockSource provideClockSource(ComponentFactory componentFactory) {
        return null;
    }

    public static ClockFormat provideClockFormat(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider provideChatSyncer(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("chatSyncer");
    }

    public static ServiceProvider provideCameraProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("camera");
    }

    public static ServiceProvider provideSettingsSource(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("settingsSource");
    }

    public static ServiceProvider provideContactUpload(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("contactUpload");
    }

    public static ServiceProvider provideStatusUploader(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("statusUploader");
    }

    public static ServiceProvider provideMessageSender(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("messageSender");
    }

    public static ServiceProvider provideAppContextHolder(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("appContextHolder");
    }

    public static BaseObject provideSingletonObject(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider provideQuickReplies(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("quickReplies");
    }

    public static ContactAvatars provideContactAvatars(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider provideThreadPolicy(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("threadPolicy");
    }

    public static void setCallHelper(ComponentFactory componentFactory, CallHelper callHelper) {
    }

    public static Set getDefaultItems(ComponentFactory componentFactory) {
        return Collections.emptySet();
    }

    public static ServiceProvider getCallObject(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("callObject");
    }

    public static ServiceProvider getCallControllerFactory(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("callControllerFactory");
    }

    public static ServiceProvider getActionSheet(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("actionSheet");
    }

    public static ServiceProvider getPhoneBookDetector(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("phoneBookDetector");
    }

    public static ServiceProvider getScreenShareProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("screenShare");
    }

    public static StateObserver getStateObserver(ComponentFactory componentFactory) {
        return null;
    }

    public static TimerHandle getTimerHandle(ComponentFactory componentFactory) {
        return null;
    }

    public static Map getDefaultMap(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider getNonWaLoaderRef(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("nonWaLoaderRef");
    }

    public static ServiceProvider getRecentLoaderRef(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("recentLoaderRef");
    }

    public static ServiceProvider getDeviceLoaderRef(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("deviceLoaderRef");
    }

    public static ServiceProvider getContactCard(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("contactCard");
    }

    public static ServiceProvider getMediaPicker(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("mediaPicker");
    }

    public static PrimaryNavItem getPrimaryNavItem(ComponentFactory componentFactory) {
        return null;
    }

    public static ReplyAction2 getReplyAction(ComponentFactory componentFactory) {
        return null;
    }

    public static SecondaryNavItem getSecondaryNavItem(ComponentFactory componentFactory) {
        return null;
    }

    public static LeadingNavItem getLeadingNavItem(ComponentFactory componentFactory) {
        return null;
    }

    public static ContextInfoItem getContextInfoItem(ComponentFactory componentFactory) {
        return null;
    }

    public static DeleteSelectedAction getDeleteSelectedAction(ComponentFactory componentFactory) {
        return null;
    }

    public static OverflowAction getOverflowAction(ComponentFactory componentFactory) {
        return null;
    }

    public static InfoItem getInfoItem(ComponentFactory componentFactory) {
        return null;
    }

    public static Set getCommonItems(ComponentFactory componentFactory) {
        return Collections.emptySet();
    }

    public static Object getPrimaryStaticItem(ComponentFactory componentFactory) {
        return null;
    }

    public static Object getSecondaryStaticItem(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider getOverlayHost(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("overlayHost");
    }

    public static ServiceProvider getChatBackup(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("chatBackup");
    }

    public static ServiceProvider getWallpaperHelper(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("wallpaperHelper");
    }

    public static ServiceProvider getDataSource(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("dataSource");
    }

    public static ServiceProvider settingsProviderProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("settingsProvider");
    }

    public static ServiceProvider chatInfoHelperProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("chatInfoHelper");
    }

    public static ServiceProvider chatInfoCacheProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("chatInfoCache");
    }

    public static ServiceProvider chatInfoSourceProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("chatInfoSource");
    }

    public static ServiceProvider contactLookupProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("contactLookup");
    }

    public static ServiceProvider contactResolverProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("contactResolver");
    }

    public static void injectConfigReader(ComponentFactory componentFactory, ConfigReader configReader) {
    }

    public static ServiceProvider emojiSuggestionSourceProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("emojiSuggestionSource");
    }

    public static ServiceProvider stickerSettingsProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerSettings");
    }

    public static ServiceProvider stickerFeatureConfigProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerFeatureConfig");
    }

    public static ServiceProvider presenceStore2Provider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("presenceStore2");
    }

    public static ServiceProvider stickerFileStoreProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerFileStore");
    }

    public static ServiceProvider stickerSettingsReaderProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerSettingsReader");
    }

    public static ServiceProvider stickerPackManagerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerPackManager");
    }

    public static StickerPicker stickerPicker(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider stickerStoreClientProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerStoreClient");
    }

    public static ServiceProvider stickerStoreRequestProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerStoreRequest");
    }

    public static AvatarConfig avatarConfig(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider avatarRendererProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("avatarRenderer");
    }

    public static ServiceProvider avatarLoaderProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("avatarLoader");
    }

    public static ServiceProvider callHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("callHandler");
    }

    public static ServiceProvider groupHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("groupHandler");
    }

    public static ServiceProvider receiptHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("receiptHandler");
    }

    public static ServiceProvider notificationHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("notificationHandler");
    }

    public static ServiceProvider privacyHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("privacyHandler");
    }

    public static ServiceProvider mediaHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("mediaHandler");
    }

    public static ServiceProvider syncHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("syncHandler");
    }

    public static ServiceProvider blockHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("blockHandler");
    }

    public static ServiceProvider profileHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("profileHandler");
    }

    public static ServiceProvider businessHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("businessHandler");
    }

    public static Set extraHandlerSet(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider callOfferHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("callOfferHandler");
    }

    public static ServiceProvider retryHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("retryHandler");
    }

    public static ServiceProvider paymentHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("paymentHandler");
    }

    public static ServiceProvider reactionHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("reactionHandler");
    }

    public static ServiceProvider pollHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("pollHandler");
    }

    public static ServiceProvider stickerSizeConfigProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerSizeConfig");
    }

    public static ServiceProvider stickerQualityConfigProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerQualityConfig");
    }

    public static ServiceProvider webviewSupportProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("webviewSupport");
    }

    public static ServiceProvider stickerRepositoryProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerRepository");
    }

    public static VideoConfig videoConfig(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider stickerSuggestionConfigProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("stickerSuggestionConfig");
    }

    public static EmojiLogger stickerSuggestionFilter(ComponentFactory componentFactory) {
        return (EmojiLogger) componentFactory.loaderManager.services.get("stickerSuggestionFilter");
    }

    public static EmojiSource stickerSuggestionSource(ComponentFactory componentFactory) {
        return (EmojiSource) componentFactory.loaderManager.services.get("stickerSuggestionSource");
    }

    public static ServiceProvider contactMigrationProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("contactMigration");
    }

    public static ServiceProvider audioMessageStoreProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("audioMessageStore");
    }

    public static ServiceProvider audioTranscoderProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("audioTranscoder");
    }

    public static void injectFirstStatusConfirmationDialogFragment(ComponentFactory componentFactory, FirstStatusConfirmationDialogFragment firstStatusConfirmationDialogFragment) {
    }

    public static ServiceProvider mediaUploadManagerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("mediaUploadManager");
    }

    public static ServiceProvider mediaViewStateProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("mediaViewState");
    }

    public static ServiceProvider primaryPaymentMethodSourceProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("primaryPaymentMethodSource");
    }

    public static ServiceProvider secondaryPaymentMethodSourceProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("secondaryPaymentMethodSource");
    }

    public static ServiceProvider paymentMethodRegistryProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("paymentMethodRegistry");
    }

    public static ServiceProvider bankAccountHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("bankAccountHandler");
    }

    public static ServiceProvider cardHandlerProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("cardHandler");
    }

    public static ServiceProvider primaryUpiHandlerSourceProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("primaryUpiHandlerSource");
    }

    public static ServiceProvider secondaryUpiHandlerSourceProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("secondaryUpiHandlerSource");
    }

    public static PaymentMethodList paymentMethodList(ComponentFactory componentFactory) {
        return null;
    }

    public static UpiRequestBuilder upiRequestBuilder(ComponentFactory componentFactory) {
        return null;
    }

    public static ServiceProvider upiPaymentHelperProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("upiPaymentHelper");
    }

    public static void injectUpiSessionStore(ComponentFactory componentFactory, UpiSessionStore upiSessionStore) {
    }

    public static ServiceProvider upiBankListCacheProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("upiBankListCache");
    }

    public static ServiceProvider upiBankListLoaderProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("upiBankListLoader");
    }

    public static void injectUpiRegistrationHelper(ComponentFactory componentFactory, UpiRegistrationHelper upiRegistrationHelper) {
    }

    public static ServiceProvider upiPrefsProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("upiPrefs");
    }

    public static ServiceProvider orderMessageParserProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("orderMessageParser");
    }

    public ServiceProvider presenceStore = service("presenceStore");

    public ServiceProvider presenceStoreProvider = service("presenceStore");

    public ServiceProvider messageQueueProvider = service("messageQueue");

    public ServiceProvider settingsProviderProvider = service("settingsProvider");

    public ServiceProvider settingsStoreProvider = service("settingsStore");

    public ServiceProvider statusHelperProvider = service("statusHelper");

    public ServiceProvider userActionsHelperProvider = service("userActionsHelper");

    public static ServiceProvider storageHelper(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("storageHelper");
    }

    public static ServiceProvider linkPreviewStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("linkPreviewStore");
    }

    public static ServiceProvider quotedMessageStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("quotedMessageStore");
    }

    public static ServiceProvider pollOptions(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("pollOptions");
    }

    public static ServiceProvider messageRepository(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("messageRepository");
    }

    public static ServiceProvider themeStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("themeStore");
    }

    public static ServiceProvider callStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("callStore");
    }

    public static ServiceProvider primaryProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("primary");
    }

    public static ServiceProvider secondaryProvider(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("secondary");
    }

    public static ServiceProvider linkStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("linkStore");
    }

    public static ServiceProvider contactListStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("contactListStore");
    }

    public static ServiceProvider voiceNote(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("voiceNote");
    }

    public static ServiceProvider contactPickerStore(ComponentFactory componentFactory) {
        return componentFactory.loaderManager.provider("contactPickerStore");
    }

    /** The graph's service of that name, looked up when asked. */
    ServiceProvider service(String name) {
        return () -> loaderManager.services.get(name);
    }
}
