// Stand-in for the host app's media upload manager, not rebuilt.
package app.activityutils;

public class MediaUploadManager {
    public MediaUploadManager(MessageQueue messageQueue, DownloadQueue downloadQueue, MediaUploadQueue mediaUploadQueue, AppPreferences appPreferences, FileManager fileManager, MediaTranscoder mediaTranscoder, LightPrefs lightPrefs, MessageRetryStore messageRetryStore, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, BroadcastStore broadcastStore, MediaHashStore mediaHashStore, FileStore fileStore, CacheStats cacheStats) {
    }
}
