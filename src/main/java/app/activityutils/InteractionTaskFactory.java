/*
 * Builds an InteractionTask from a caller-owned performance tracker and services resolved through
 * the registry at call time.
 */
package app.activityutils;

public class InteractionTaskFactory {
  public final ComponentRegistry registry;

  public InteractionTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  public InteractionTask createInteractionTask(
      final InteractionPerfTracker interactionPerfTracker) {
    ConversationsData conversationsData = (ConversationsData) LoaderManager.conversationsDataProvider(
        ComponentRegistry.loaderManager(registry)).get();
    InteractionSettings interactionSettings =
        (InteractionSettings) LoaderManager.interactionSettingsProvider(
            ComponentRegistry.loaderManager(registry)).get();
    PresenceManager presenceManager = (PresenceManager) LoaderManager.presenceManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    InteractionStore interactionStore = (InteractionStore) LoaderManager.interactionStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    StickerCache stickerCache = (StickerCache) LoaderManager.stickerCacheProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // The logger is reached through the ChatChannelHolder exposed by the loader manager, then cast
    // from its provider's get().
    InteractionLogger interactionLogger = (InteractionLogger) ChatChannelHolder.interactionLoggerProvider(
        LoaderManager.chatChannelHolder(ComponentRegistry.loaderManager(registry))).get();
    // The logger is passed first although it is fetched last. The tracker sits between the store
    // and the presence manager, matching the constructor's positions.
    return new InteractionTask(interactionLogger, conversationsData, stickerCache,
        interactionSettings, interactionStore, interactionPerfTracker, presenceManager);
  }
}
