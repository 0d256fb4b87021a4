// Stand-in for the host app's block sync, not rebuilt.
package app.activityutils;

public class BlockSync {
    public BlockSync(StorageClient storageClient, AppPreferences appPreferences, MessageStore messageStore, ChatWallpaper chatWallpaper, CacheStats cacheStats) {
    }
}
