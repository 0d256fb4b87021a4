// Stand-in for the host app's image fetcher, not rebuilt.
package app.activityutils;

public class ImageFetcher {
    public ImageFetcher(ImageCache imageCache, ImageLoader imageLoader) {
    }
}
