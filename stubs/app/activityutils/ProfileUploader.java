// Stand-in for the host app's profile uploader, not rebuilt.
package app.activityutils;

public class ProfileUploader {
}
