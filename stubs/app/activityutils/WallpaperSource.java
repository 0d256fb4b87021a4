// Stand-in for the host app's wallpaper source, not rebuilt.
package app.activityutils;

public class WallpaperSource {
}
