// Stand-in for the host app's image cache, not rebuilt.
package app.activityutils;

public class ImageCache {
}
