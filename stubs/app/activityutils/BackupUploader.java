// Stand-in for the host app's backup uploader, not rebuilt.
package app.activityutils;

public class BackupUploader {
}
