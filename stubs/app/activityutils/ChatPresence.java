// Stand-in for the host app's chat presence, not rebuilt.
package app.activityutils;

public class ChatPresence {
    public ChatPresence(ChatAdapterHost chatAdapterHost, NetworkMonitor networkMonitor) {
    }
}
