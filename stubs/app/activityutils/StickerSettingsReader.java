// Stand-in for the host app's sticker settings reader, not rebuilt.
package app.activityutils;

public class StickerSettingsReader {
    public StickerSettingsReader(LightPrefs lightPrefs, ChatWallpaper chatWallpaper, StickerSettings stickerSettings) {
    }
}
