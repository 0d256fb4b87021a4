// Stand-in for the host app's media downloader, not rebuilt.
package app.activityutils;

public class MediaDownloader {
}
