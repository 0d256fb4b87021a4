// Stand-in for the host app's broadcast receiver helper, not rebuilt.
package app.activityutils;

public class BroadcastReceiverHelper {
    public BroadcastReceiverHelper(SystemTime systemTime, DownloadQueue downloadQueue, FileManager fileManager, BroadcastStore broadcastStore) {
    }
}
