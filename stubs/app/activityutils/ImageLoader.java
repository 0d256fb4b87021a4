// Stand-in for the host app's image loader, not rebuilt.
package app.activityutils;

public class ImageLoader {
    public ImageLoader(FeatureFlags featureFlags, ChatWallpaper chatWallpaper) {
    }

    public ImageLoader(LightPrefs lightPrefs, ImageCache imageCache, Object object) {
    }
}
