// Stand-in for the host app's media file utils, not rebuilt.
package app.activityutils;

public class MediaFileUtils {
}
