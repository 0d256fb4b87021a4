// Stand-in for the host app's media fetch request, not rebuilt.
package app.activityutils;

public class MediaFetcher extends LoaderRequest {
    public final String docId;
    public final String appId;
    public final long headers;

    public MediaFetcher(DownloadQueue downloadQueue, LightPrefs lightPrefs, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String docId, String userAccessToken, String appId, Object primary, Object secondary, long headers) {
        super(downloadQueue, lightPrefs, featureFlags, taskRunner, eventLogger, component, userAccessToken, primary, secondary);
        this.docId = docId;
        this.appId = appId;
        this.headers = headers;
    }
}
