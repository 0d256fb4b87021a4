// Stand-in for the host app's broadcast sender, not rebuilt.
package app.activityutils;

public class BroadcastSender {
    public BroadcastSender(SystemTime systemTime, DownloadQueue downloadQueue, FileManager fileManager, BroadcastStore broadcastStore) {
    }
}
