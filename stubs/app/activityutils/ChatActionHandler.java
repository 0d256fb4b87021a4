// Stand-in for the host app's chat action handler, not rebuilt.
package app.activityutils;

public class ChatActionHandler {
    public ChatActionHandler(ContactSync contactSync, ConversationStore conversationStore, PrivacyStore privacyStore, ChatMuteHelper chatMuteHelper, NotifyStore notifyStore, CallManager2 callManager2, AppPreferences appPreferences, NotificationStore notificationStore, BlockList blockList, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, CacheStats cacheStats, ChatInfoHelper chatInfoHelper) {
    }
}
