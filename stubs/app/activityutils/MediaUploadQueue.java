// Stand-in for the host app's media upload queue, not rebuilt.
package app.activityutils;

public class MediaUploadQueue {
}
