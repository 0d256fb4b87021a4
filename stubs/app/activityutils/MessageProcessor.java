// Stand-in for the host app's message processor, not rebuilt.
package app.activityutils;

import X.LinkPreviewFetcher;

public class MessageProcessor {
    public MessageProcessor(SystemTime systemTime, ConversationStore conversationStore, DeviceUtils deviceUtils, ContactStore contactStore, AccountStore accountStore, AppPreferences appPreferences, FileManager fileManager, LinkPreviewFetcher linkPreviewFetcher, PresenceManager presenceManager, MessageSender messageSender, FeatureFlags featureFlags, ConnectionManager connectionManager, DraftStore draftStore, BlockList blockList, ReactionStore reactionStore, StickerStore stickerStore, DocumentStore documentStore) {
    }
}
