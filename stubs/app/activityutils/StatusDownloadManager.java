// Stand-in for the host app's status download manager, not rebuilt.
package app.activityutils;

public class StatusDownloadManager {
}
