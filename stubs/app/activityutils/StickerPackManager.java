// Stand-in for the host app's sticker pack manager, not rebuilt.
package app.activityutils;

import com.lanvedor.stickers.stickerpack.StickerPackDownloader;

public class StickerPackManager {
    public StickerPackManager(MessageQueue messageQueue, ChatAdapterHost chatAdapterHost, MeManager meManager, DatabaseHelper databaseHelper, CallManager2 callManager2, LightPrefs lightPrefs, SettingsStore settingsStore, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, GroupStore groupStore, StickerPackValidator stickerPackValidator, StickerStoreClient stickerStoreClient, StickerMigration stickerMigration, StickerUploader stickerUploader, StickerDatabase stickerDatabase, StickerDownloadQueue stickerDownloadQueue, StickerSettings stickerSettings, StickerPackDownloader stickerPackDownloader, PresenceStore2 presenceStore2, CacheStats cacheStats, LazyValue lazyValue) {
    }
}
