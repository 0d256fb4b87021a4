// Stand-in for the host app's interaction task, not rebuilt.
package app.activityutils;

public class InteractionTask {
    public final InteractionLogger interactionLogger;
    public final ConversationsData conversationsData;
    public final StickerCache stickerCache;
    public final InteractionSettings interactionSettings;
    public final InteractionStore interactionStore;
    public final InteractionPerfTracker interactionPerfTracker;
    public final PresenceManager presenceManager;

    public InteractionTask(InteractionLogger interactionLogger, ConversationsData conversationsData, StickerCache stickerCache, InteractionSettings interactionSettings, InteractionStore interactionStore, InteractionPerfTracker interactionPerfTracker, PresenceManager presenceManager) {
        this.interactionLogger = interactionLogger;
        this.conversationsData = conversationsData;
        this.stickerCache = stickerCache;
        this.interactionSettings = interactionSettings;
        this.interactionStore = interactionStore;
        this.interactionPerfTracker = interactionPerfTracker;
        this.presenceManager = presenceManager;
    }
}
