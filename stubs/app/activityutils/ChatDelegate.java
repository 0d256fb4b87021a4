// Stand-in for the host app's chat delegate, not rebuilt.
package app.activityutils;

public class ChatDelegate {
    public ChatDelegate(ChatSyncHelper chatSyncHelper) {
    }
}
