/*
 * Immutable media description: source, url, caption, pixel size and a video flag. Width and height
 * are stored as given, with no check for positive values.
 */
package app.activityutils;

public class MediaItem {
  public final MediaSource source;
  public final String url;
  public final String caption;
  public final int    width;
  public final int    height;
  public final boolean isVideo;

  public MediaItem(MediaSource source, String url,
                  String caption, int width, int height, boolean isVideo) {
    this.width  = width;
    this.isVideo = isVideo;
    this.height = height;
    this.source = source;
    this.url    = url;
    this.caption = caption;
  }
  
}
