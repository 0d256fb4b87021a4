// Stand-in for the host app's reply helper, not rebuilt.
package app.activityutils;

public class ReplyHelper {
    public ReplyHelper(ChatAdapterHost chatAdapterHost, DownloadQueue downloadQueue, FileManager fileManager, BroadcastStore broadcastStore) {
    }
}
