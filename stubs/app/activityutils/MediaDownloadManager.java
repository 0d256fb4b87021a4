// Stand-in for the host app's media download manager, not rebuilt.
package app.activityutils;

public class MediaDownloadManager {
    public MediaDownloadManager(DownloadQueue downloadQueue, AppPreferences appPreferences, SettingsStore settingsStore, UploadLimits uploadLimits, ChatWallpaper chatWallpaper, GeoStore geoStore, TransferLogger transferLogger, MediaTransferStats mediaTransferStats, CacheStats cacheStats) {
    }
}
