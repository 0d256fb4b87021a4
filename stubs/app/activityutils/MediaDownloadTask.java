// Stand-in for the host app's media download task, not rebuilt.
package app.activityutils;

public class MediaDownloadTask {
    public MediaDownloadTask(ChatAdapterHost chatAdapterHost, DownloadQueue downloadQueue, MediaViewState mediaViewState, AppPreferences appPreferences, FileManager fileManager, LightPrefs lightPrefs, SettingsStore settingsStore, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, BroadcastStore broadcastStore, CallStateStore callStateStore, MediaHashStore mediaHashStore, FileStore fileStore, CacheStats cacheStats) {
    }
}
