// Stand-in for the host app's sticker search manager, not rebuilt.
package app.activityutils;

import com.garmerio.emoji.search.EmojiSearchProvider;

public class StickerSearchManager {
    public StickerSearchManager(MessageQueue messageQueue, DatabaseHelper databaseHelper, CallManager2 callManager2, LightPrefs lightPrefs, SettingsStore settingsStore, StickerPackManager stickerPackManager, ContactInfoStore contactInfoStore, AudioPlayer audioPlayer, EmojiSearchProvider emojiSearchProvider, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, GeoStore geoStore, StickerFileStore stickerFileStore, GroupStore groupStore, StickerPicker stickerPicker, StickerSender stickerSender, StickerPackStore stickerPackStore, StickerDatabase stickerDatabase, StickerDownloadQueue stickerDownloadQueue, StickerSettings stickerSettings, StickerSettingsReader stickerSettingsReader, PresenceStore2 presenceStore2, CacheStats cacheStats, LazyValue lazyValue) {
    }
}
