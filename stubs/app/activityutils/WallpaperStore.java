// Stand-in for the host app's wallpaper store, not rebuilt.
package app.activityutils;

public class WallpaperStore {
    public WallpaperStore() {
    }

    public WallpaperStore(WallpaperSource wallpaperSource) {
    }
}
