// Stand-in for the host app's media download scheduler, not rebuilt.
package app.activityutils;

public class MediaDownloadScheduler {
    public MediaDownloadScheduler(SystemTime systemTime, DownloadQueue downloadQueue, AppPreferences appPreferences, FileManager fileManager, FeatureFlags featureFlags, ConnectionManager connectionManager, NetworkStateMonitor networkStateMonitor, ChatLockStore chatLockStore) {
    }
}
