// Stand-in for the host app's media sender, not rebuilt.
package app.activityutils;

public class MediaSender {
    public MediaSender(ChatAdapterHost chatAdapterHost, DownloadQueue downloadQueue, FileManager fileManager, FeatureFlags featureFlags, BroadcastStore broadcastStore) {
    }
}
