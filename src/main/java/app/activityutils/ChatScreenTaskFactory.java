/*
 * Assembles a ChatScreenTask from caller-supplied screen state plus a large set of services
 * resolved through a ComponentRegistry. Most services come from providers on the registry's loader
 * manager, some from the registry's application component, and a few from the ChatChannelHolder
 * that the loader manager exposes; each provider result is cast to its declared type. A few
 * objects are made per call rather than looked up: two observer registries and two task contexts.
 * Everything happens in one method with no shared mutable state, so the only ordering rule is that
 * the arguments line up with ChatScreenTask's constructor.
 */
package app.activityutils;

public class ChatScreenTaskFactory {
  /**
   * The registry given at construction; both loaderManager and applicationComponent are reached
   * through it on every call.
   */
  public final ComponentRegistry registry;

  public ChatScreenTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  /**
   * The caller supplies the activity, dialog host, event callback, transition names, contact info,
   * jid and three flags; everything else is resolved here. The three booleans go in as the last
   * three constructor arguments, in the order shouldGetWallpaper, exit, updateWallpaper.
   */
  public ChatScreenTask createChatScreenTask(final BaseActivity activity,
      final DialogHostRegistry dialogHost, final ConversationInterface eventCallback,
      final TransitionNames transitionNames, final ContactInfo contactInfo,
      final JabberId jabberId, final boolean shouldGetWallpaper,
      final boolean exit, final boolean updateWallpaper) {
    // Provider lookups call get() anew on each invocation, so nothing fetched is kept on the
    // factory; a provider returning an unexpected type fails at the cast with ClassCastException.
    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(
        ComponentRegistry.loaderManager(registry)).get();
    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ConversationsData conversationsData = (ConversationsData) LoaderManager.conversationsDataProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Created with new on each call, so every ChatScreenTask built here receives its own instance.
    ObserverRegistry observerRegistry = new ObserverRegistry();
    ChatWallpaper chatWallpaper = (ChatWallpaper) LoaderManager.chatWallpaperProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatStateStore chatStateStore = (ChatStateStore) LoaderManager.chatStateStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    GroupManager groupManager = (GroupManager) LoaderManager.groupManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // The theme provider, logger, analytics and notifier come from direct ApplicationComponent
    // accessors, with no provider or cast, unlike the loader-manager lookups around them.
    ChatThemeProvider chatThemeProvider = ApplicationComponent.chatThemeProvider(
        ComponentRegistry.applicationComponent(registry));
    BlockList blockList = (BlockList) LoaderManager.blockListProvider(
        ComponentRegistry.loaderManager(registry)).get();
    BrowserSettings browserSettings = (BrowserSettings) LoaderManager.browserSettingsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    PasscodeStore passcodeStore = (PasscodeStore) LoaderManager.passcodeStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Obtained through a plain LoaderManager accessor rather than a provider, so no get() or cast
    // is involved.
    ChatScreenHelper chatScreenHelper = LoaderManager.chatScreenHelper(
        ComponentRegistry.loaderManager(registry));
    ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatPrefs chatPrefs = (ChatPrefs) LoaderManager.chatPrefsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactStore2 contactStore = (ContactStore2) LoaderManager.contactStore2Provider(
        ComponentRegistry.loaderManager(registry)).get();
    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    MuteNotificationsData muteNotificationsData =
        (MuteNotificationsData) LoaderManager.muteNotificationsDataProvider(
            ComponentRegistry.loaderManager(registry)).get();
    ReactionStore reactionStore = (ReactionStore) LoaderManager.reactionStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatMessageLoader chatMessageLoader = (ChatMessageLoader) LoaderManager.chatMessageLoaderProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatSettingsStore chatSettingsStore = (ChatSettingsStore) LoaderManager.chatSettingsStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatKeyboardHelper chatKeyboardHelper =
        (ChatKeyboardHelper) LoaderManager.chatKeyboardHelperProvider(
            ComponentRegistry.loaderManager(registry)).get();
    ChatMuteStore chatMuteStore = (ChatMuteStore) LoaderManager.chatMuteStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    MediaStore3 mediaStore3 = (MediaStore3) LoaderManager.mediaStore3Provider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatMenuHelper chatMenuHelper = (ChatMenuHelper) LoaderManager.chatMenuHelperProvider(
        ComponentRegistry.loaderManager(registry)).get();
    PresenceManager presenceManager = (PresenceManager) LoaderManager.presenceManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatScreenPreferences chatScreenPreferences =
        (ChatScreenPreferences) LoaderManager.chatScreenPreferencesProvider(
            ComponentRegistry.loaderManager(registry)).get();
    CameraSession cameraSession = (CameraSession) LoaderManager.cameraSessionProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatScreenLogger chatScreenLogger = ApplicationComponent.chatScreenLogger(
        ComponentRegistry.applicationComponent(registry));
    ChatHeaderHelper chatHeaderHelper = (ChatHeaderHelper) LoaderManager.chatHeaderHelperProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatScreenAnalytics chatScreenAnalytics = ApplicationComponent.chatScreenAnalytics(
        ComponentRegistry.applicationComponent(registry));
    ChatComposerStore chatComposerStore = (ChatComposerStore) LoaderManager.chatComposerStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CacheStats2 cacheStats2 = (CacheStats2) LoaderManager.cacheStats2Provider(
        ComponentRegistry.loaderManager(registry)).get();
    LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatSyncManager chatSyncManager = (ChatSyncManager) LoaderManager.chatSyncManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // The screen cache takes a second hop: the loader manager yields a ChatChannelHolder, whose
    // provider supplies the cache. The privacy manager and metrics below follow the same route.
    ChatScreenCache chatScreenCache = (ChatScreenCache) ChatChannelHolder.chatScreenCacheProvider(
        LoaderManager.chatChannelHolder(ComponentRegistry.loaderManager(registry))).get();
    // Two task contexts come from separate TaskContext.obtain calls; this first one becomes the
    // constructor's second argument and the one obtained at the end becomes the third.
    TaskContext taskContext = TaskContext.obtain();
    CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ConversationFilter conversationFilter = (ConversationFilter) LoaderManager.conversationFilterProvider(
        ComponentRegistry.loaderManager(registry)).get();
    DraftStore draftStore = (DraftStore) LoaderManager.draftStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatScreenValidator chatScreenValidator =
        (ChatScreenValidator) LoaderManager.chatScreenValidatorProvider(
            ComponentRegistry.loaderManager(registry)).get();
    ChatInfoProvider chatInfoProvider = (ChatInfoProvider) LoaderManager.chatInfoProviderProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatScrollHelper chatScrollHelper = (ChatScrollHelper) LoaderManager.chatScrollHelperProvider(
        ComponentRegistry.loaderManager(registry)).get();
    PrivacyManager privacyManager = (PrivacyManager) ChatChannelHolder.privacyManagerProvider(
        LoaderManager.chatChannelHolder(ComponentRegistry.loaderManager(registry))).get();
    ChatScreenMetrics chatScreenMetrics = (ChatScreenMetrics) ChatChannelHolder.chatScreenMetricsProvider(
        LoaderManager.chatChannelHolder(ComponentRegistry.loaderManager(registry))).get();
    ChatScreenNotifier chatScreenNotifier = ApplicationComponent.chatScreenNotifier(
        ComponentRegistry.applicationComponent(registry));
    ChatScreenLoader chatScreenLoader = (ChatScreenLoader) ApplicationComponent.chatScreenLoaderProvider(
        ComponentRegistry.applicationComponent(registry)).get();
    // Like the screen helper and link helper, the state store comes from a direct accessor instead
    // of a provider.
    ChatScreenStateStore chatScreenStateStore = LoaderManager.chatScreenStateStore(
        ComponentRegistry.loaderManager(registry));
    ProfileStore profileStore = (ProfileStore) LoaderManager.profileStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatTitleHelper chatTitleHelper = (ChatTitleHelper) LoaderManager.chatTitleHelperProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatScreenLinkHelper chatScreenLinkHelper = LoaderManager.chatScreenLinkHelper(
        ComponentRegistry.loaderManager(registry));
    // Another per-call instance, separate from the plain ObserverRegistry created earlier; the two
    // go into different constructor slots.
    ChatScreenObserverRegistry chatScreenObserverRegistry = new ChatScreenObserverRegistry();
    // Obtained after every other lookup. Swapping it with taskContext in the call below would
    // still compile, because both have the same type.
    TaskContext secondTaskContext = TaskContext.obtain();
    // The argument order follows ChatScreenTask's constructor, not the fetch order above. Because
    // the constructor is positional, same-typed values such as the two TaskContexts or the three
    // trailing booleans could be swapped without a compile error, which would silently miswire the
    // task.
    return new ChatScreenTask(activity, taskContext, secondTaskContext, passcodeStore,
        dialogHost, chatAdapterHost, browserSettings, meManager, chatStateStore, groupManager,
        cameraSession, eventCallback, chatSyncManager, conversationFilter, draftStore,
        chatScreenStateStore, chatSettingsStore, chatScreenHelper, chatHeaderHelper,
        reactionStore, contactsManager, chatScreenValidator, chatMessageLoader,
        chatComposerStore, contactStore, transitionNames, chatScreenLoader, chatScreenCache,
        chatMenuHelper, chatScreenPreferences, lightPrefs, settingsStore, blockList,
        chatScreenLinkHelper, conversationsData, profileStore, chatMuteStore, contactInfo,
        chatKeyboardHelper, chatScrollHelper, cacheStats2, chatScreenNotifier, featureFlags,
        chatThemeProvider, chatWallpaper, chatTitleHelper, chatScreenAnalytics, jabberId,
        callStateStore, chatScreenLogger, presenceManager, chatScreenObserverRegistry,
        mediaStore3, observerRegistry, chatScreenMetrics, privacyManager, chatInfoProvider,
        chatPrefs, cacheStats, muteNotificationsData, shouldGetWallpaper, exit, updateWallpaper);
  }
}
