// Stand-in for the host app's sticker feature checker, not rebuilt.
package app.activityutils;

public class StickerFeatureChecker {
    public StickerFeatureChecker(StickerFeatureConfig stickerFeatureConfig, FeatureFlags featureFlags, ChatWallpaper chatWallpaper) {
    }
}
