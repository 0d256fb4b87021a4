// Stand-in for the host app's media upload request, not rebuilt.
package app.activityutils;

public class MediaUploader extends LoaderRequest {
    public final String docId;
    public final long headers;

    public MediaUploader(DownloadQueue downloadQueue, LightPrefs lightPrefs, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String docId, String userAccessToken, Object primary, Object secondary, long headers) {
        super(downloadQueue, lightPrefs, featureFlags, taskRunner, eventLogger, component, userAccessToken, primary, secondary);
        this.docId = docId;
        this.headers = headers;
    }
}
