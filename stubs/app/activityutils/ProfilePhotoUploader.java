// Stand-in for the host app's profile photo uploader, not rebuilt.
package app.activityutils;

public class ProfilePhotoUploader {
}
