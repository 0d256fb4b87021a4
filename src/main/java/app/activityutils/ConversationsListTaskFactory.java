/*
 * Builds a ConversationsListTask by pairing three caller inputs (contact photos, the list's
 * callback interface and a resource id for drawable load errors) with a large set of services
 * found through a ComponentRegistry. Lookups go three ways: providers on the registry's loader
 * manager, providers or accessors on its application component, and providers on the
 * ChatChannelHolder that the loader manager exposes. Provider results are cast to their declared
 * types, and one TaskContext is obtained per call. Nothing is stored between calls except the
 * registry, so each call performs the full set of lookups again.
 */
package app.activityutils;

public class ConversationsListTaskFactory {
  /**
   * Fixed at construction; the factory's only state, read by every lookup in
   * createConversationsListTask.
   */
  public final ComponentRegistry registry;

  public ConversationsListTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  /**
   * drawableLoadErrorResId is not interpreted here and is forwarded as the final constructor
   * argument. The contact photos and callback interface are likewise passed through untouched.
   */
  public ConversationsListTask createConversationsListTask(final ContactPhotos contactPhotos,
      final ConversationsListInterface conversationsListInterface,
      final int drawableLoadErrorResId) {
    // Each lookup calls get() on a provider at call time; a provider that hands back an object of
    // another class fails at the cast with ClassCastException.
    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(
        ComponentRegistry.loaderManager(registry)).get();
    FeatureFlags featureFlags = (FeatureFlags) LoaderManager.featureFlagsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ConversationsListHelper conversationsListHelper =
        (ConversationsListHelper) LoaderManager.conversationsListHelperProvider(
            ComponentRegistry.loaderManager(registry)).get();
    // Metrics, the list cache and the settings provider take an extra hop: the loader manager
    // first yields a ChatChannelHolder, and that holder's provider supplies the object.
    ConversationsListMetrics conversationsListMetrics =
        (ConversationsListMetrics) ChatChannelHolder.conversationsListMetricsProvider(
            LoaderManager.chatChannelHolder(ComponentRegistry.loaderManager(registry))).get();
    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ConversationRowCache conversationRowCache =
        (ConversationRowCache) LoaderManager.conversationRowCacheProvider(
            ComponentRegistry.loaderManager(registry)).get();
    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ConversationsData conversationsData = (ConversationsData) LoaderManager.conversationsDataProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatStateStore chatStateStore = (ChatStateStore) LoaderManager.chatStateStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Unlike the provider lookups, the theme provider is read from a direct ApplicationComponent
    // accessor, with no get() or cast.
    ChatThemeProvider chatThemeProvider = ApplicationComponent.chatThemeProvider(
        ComponentRegistry.applicationComponent(registry));
    MessageStore2 messageStore2 = (MessageStore2) LoaderManager.messageStore2Provider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactSyncManager contactSyncManager =
        (ContactSyncManager) LoaderManager.contactSyncManagerProvider(
            ComponentRegistry.loaderManager(registry)).get();
    ConversationsListCache conversationsListCache =
        (ConversationsListCache) ChatChannelHolder.conversationsListCacheProvider(
            LoaderManager.chatChannelHolder(ComponentRegistry.loaderManager(registry))).get();
    ChatSearchIndex chatSearchIndex = (ChatSearchIndex) LoaderManager.chatSearchIndexProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CallManager2 callManager = (CallManager2) LoaderManager.callManager2Provider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactStore2 contactStore = (ContactStore2) LoaderManager.contactStore2Provider(
        ComponentRegistry.loaderManager(registry)).get();
    SettingsStore settingsStore = (SettingsStore) LoaderManager.settingsStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ConversationsListObserver conversationsListObserver =
        (ConversationsListObserver) LoaderManager.conversationsListObserverProvider(
            ComponentRegistry.loaderManager(registry)).get();
    CallLogStore callLogStore = (CallLogStore) LoaderManager.callLogStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatSettingsStore chatSettingsStore = (ChatSettingsStore) LoaderManager.chatSettingsStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    EventLogger eventLogger = (EventLogger) LoaderManager.eventLoggerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatMuteStore chatMuteStore = (ChatMuteStore) LoaderManager.chatMuteStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // The logger comes from a plain LoaderManager accessor rather than a provider.
    ChatListLogger chatListLogger = LoaderManager.chatListLogger(
        ComponentRegistry.loaderManager(registry));
    MediaStore3 mediaStore3 = (MediaStore3) LoaderManager.mediaStore3Provider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatRowFormatter chatRowFormatter = (ChatRowFormatter) LoaderManager.chatRowFormatterProvider(
        ComponentRegistry.loaderManager(registry)).get();
    PresenceManager presenceManager = (PresenceManager) LoaderManager.presenceManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatListSettings chatListSettings = (ChatListSettings) LoaderManager.chatListSettingsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    PushStore pushStore = (PushStore) LoaderManager.pushStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatLockStore chatLockStore = (ChatLockStore) LoaderManager.chatLockStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // CacheStats and CacheStats2 are separate types fetched from separate providers, and both are
    // handed to the task.
    CacheStats2 cacheStats2 = (CacheStats2) LoaderManager.cacheStats2Provider(
        ComponentRegistry.loaderManager(registry)).get();
    LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ArchiveStore archiveStore = (ArchiveStore) LoaderManager.archiveStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatListPreferences chatListPreferences =
        (ChatListPreferences) LoaderManager.chatListPreferencesProvider(
            ComponentRegistry.loaderManager(registry)).get();
    // Despite its type name, this is the object returned by the ChatChannelHolder provider's
    // get(), not a provider itself.
    SettingsProvider settingsProvider = (SettingsProvider) ChatChannelHolder.settingsProviderProvider(
        LoaderManager.chatChannelHolder(ComponentRegistry.loaderManager(registry))).get();
    CallStateStore callStateStore = (CallStateStore) LoaderManager.callStateStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ConversationFilter conversationFilter = (ConversationFilter) LoaderManager.conversationFilterProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // The loader and, further down, the renderer come from ApplicationComponent providers rather
    // than from the loader manager.
    ConversationsListLoader conversationsListLoader =
        (ConversationsListLoader) ApplicationComponent.conversationsListLoaderProvider(
            ComponentRegistry.applicationComponent(registry)).get();
    CommunityStore communityStore = (CommunityStore) LoaderManager.communityStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    GroupStore groupStore = (GroupStore) LoaderManager.groupStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    StickerCache stickerCache = (StickerCache) LoaderManager.stickerCacheProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatLabelStore chatLabelStore = (ChatLabelStore) LoaderManager.chatLabelStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Obtained once per call through TaskContext.obtain and passed as the constructor's first
    // argument.
    TaskContext taskContext = TaskContext.obtain();
    ConversationsListRenderer conversationsListRenderer =
        (ConversationsListRenderer) ApplicationComponent.conversationsListRendererProvider(
            ComponentRegistry.applicationComponent(registry)).get();
    // The event bus is the last lookup; the argument list below then reorders everything to match
    // the constructor.
    ChatListEventBus chatListEventBus = (ChatListEventBus) LoaderManager.chatListEventBusProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Arguments are positional and follow ConversationsListTask's constructor, not the fetch order
    // above; the caller's int stays last. Because values are matched by position, swapping two
    // parameters of the same type would still compile but would wire the wrong object.
    return new ConversationsListTask(taskContext, conversationsListCache, conversationsListLoader,
        conversationsListRenderer, chatAdapterHost, meManager, chatStateStore, chatLabelStore,
        conversationFilter, chatSettingsStore, conversationsListObserver, archiveStore,
        chatListSettings, groupStore, communityStore, contactSyncManager, contactsManager,
        contactStore, contactPhotos, settingsProvider, conversationsListInterface, callManager,
        appPreferences, conversationRowCache, lightPrefs, settingsStore, chatRowFormatter,
        conversationsData, chatSearchIndex, stickerCache, chatListPreferences, chatMuteStore,
        chatLockStore, cacheStats2, pushStore, featureFlags, chatThemeProvider, eventLogger,
        conversationsListHelper, chatListLogger, callStateStore, callLogStore, messageStore2,
        chatListEventBus, presenceManager, mediaStore3, conversationsListMetrics, cacheStats,
        drawableLoadErrorResId);
  }
}
