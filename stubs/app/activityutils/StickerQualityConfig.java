// Stand-in for the host app's sticker quality config, not rebuilt.
package app.activityutils;

public class StickerQualityConfig {
    public StickerQualityConfig(ChatWallpaper chatWallpaper) {
    }
}
