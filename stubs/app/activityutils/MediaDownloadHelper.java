// Stand-in for the host app's media download helper, not rebuilt.
package app.activityutils;

public class MediaDownloadHelper {
    public MediaDownloadHelper(MediaDownloader mediaDownloader, WorkerThread workerThread) {
    }
}
