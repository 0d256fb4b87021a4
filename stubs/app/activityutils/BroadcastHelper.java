// Stand-in for the host app's broadcast helper, not rebuilt.
package app.activityutils;

public class BroadcastHelper {
    public BroadcastHelper(MessageQueue messageQueue, NetworkMonitor networkMonitor) {
    }

    public BroadcastHelper(BroadcastSource broadcastSource) {
    }
}
