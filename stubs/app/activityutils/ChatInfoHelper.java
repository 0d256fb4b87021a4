// Stand-in for the host app's chat info helper, not rebuilt.
package app.activityutils;

public class ChatInfoHelper {
    public ChatInfoHelper(ChatInfoSource chatInfoSource, CacheStats cacheStats) {
    }
}
