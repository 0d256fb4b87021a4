// Stand-in for the host app's draft provider, not rebuilt.
package app.activityutils;

public class DraftProvider {
    public DraftProvider(DraftHelper draftHelper, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, DraftStore draftStore, WallpaperStore wallpaperStore, CacheStats cacheStats) {
    }
}
