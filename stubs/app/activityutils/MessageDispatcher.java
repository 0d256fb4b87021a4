// Stand-in for the host app's message dispatcher, not rebuilt.
package app.activityutils;

public class MessageDispatcher {
    public MessageDispatcher(MessageQueue messageQueue, FileManager fileManager, FeatureFlags featureFlags, DownloadStore downloadStore) {
    }
}
