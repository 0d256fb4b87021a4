// Stand-in for the host app's thumbnail cache, not rebuilt.
package app.activityutils;

public class ThumbnailCache {
}
