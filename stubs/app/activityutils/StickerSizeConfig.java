// Stand-in for the host app's sticker size config, not rebuilt.
package app.activityutils;

public class StickerSizeConfig {
    public StickerSizeConfig(ChatWallpaper chatWallpaper) {
    }
}
