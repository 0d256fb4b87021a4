// Stand-in for the host app's chat info source, not rebuilt.
package app.activityutils;

public class ChatInfoSource {
    public ChatInfoSource(ChatInfoDao chatInfoDao) {
    }
}
