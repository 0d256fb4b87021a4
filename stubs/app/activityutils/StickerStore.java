// Stand-in for the host app's sticker store, not rebuilt.
package app.activityutils;

public class StickerStore {
    public StickerStore() {
    }

    public StickerStore(WallpaperSource wallpaperSource, StickerSource stickerSource) {
    }
}
