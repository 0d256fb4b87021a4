// Stand-in for the host app's media uploader, not rebuilt.
package app.activityutils;

public class MediaUploader {
}
