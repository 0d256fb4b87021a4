// Stand-in for the host app's wallpaper handler, not rebuilt.
package app.activityutils;

public class WallpaperHandler {
    public WallpaperHandler(ChatWallpaper chatWallpaper) {
    }
}
