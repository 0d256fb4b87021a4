// Stand-in for the host app's chat settings, not rebuilt.
package app.activityutils;

public class ChatSettings {

    public static ChatSettings from(CacheStats cacheStats) {
        return new ChatSettings();
    }
}
