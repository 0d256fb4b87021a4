// Stand-in for the host app's sticker sync, not rebuilt.
package app.activityutils;

public class StickerSync {
    public StickerSync(StickerStore stickerStore, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, StickerDownloader stickerDownloader) {
    }
}
