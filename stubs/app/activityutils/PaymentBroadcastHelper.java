// Stand-in for the host app's payment broadcast helper, not rebuilt.
package app.activityutils;

public class PaymentBroadcastHelper {
    public PaymentBroadcastHelper(ChatAdapterHost chatAdapterHost, DownloadQueue downloadQueue, FileManager fileManager, BroadcastStore broadcastStore) {
    }
}
