// Stand-in for the host app's theme store, not rebuilt.
package app.activityutils;

public class ThemeStore {
    public ThemeStore(AppPreferences appPreferences, StickerCache stickerCache, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, MessageStatusStore messageStatusStore) {
    }
}
