// Stand-in for the host app's backup downloader, not rebuilt.
package app.activityutils;

public class BackupDownloader {
}
