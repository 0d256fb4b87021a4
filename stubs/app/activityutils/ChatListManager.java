// Stand-in for the host app's chat list manager, not rebuilt.
package app.activityutils;

public class ChatListManager {
    public ChatListManager(MediaLoader mediaLoader, ThemeLoader themeLoader, MediaDownloader mediaDownloader, SystemTime systemTime, EmojiStore emojiStore, PollStore pollStore, StatusStore statusStore, NetworkStats networkStats, ChatFilter chatFilter, ChannelStore channelStore, AccountStore accountStore, SettingsStore settingsStore, ChatSettings chatSettings, ThemeStore themeStore, FeatureFlags featureFlags, CatalogStore catalogStore, BlockList blockList, AccountChecker accountChecker, WallpaperStore wallpaperStore, StatusViewer statusViewer, UserActions userActions, WorkerThread workerThread, MessageProcessor messageProcessor, LazyValue lazyValue) {
    }
}
