// Stand-in for the host app's wallpaper factory, not rebuilt.
package app.activityutils;

public class WallpaperFactory {
    public WallpaperFactory(ComponentFactory2 componentFactory2) {
    }
}
