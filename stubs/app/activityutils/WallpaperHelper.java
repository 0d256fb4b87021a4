// Stand-in for the host app's wallpaper helper, not rebuilt.
package app.activityutils;

public class WallpaperHelper {
    public WallpaperHelper(FeatureFlags featureFlags) {
    }
}
