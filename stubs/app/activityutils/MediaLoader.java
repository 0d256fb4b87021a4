// Stand-in for the host app's media request loader, not rebuilt.
package app.activityutils;

public class MediaLoader extends LoaderRequest {
    public final DownloadQueue downloadQueue;
    public final LightPrefs lightPrefs;
    public final FeatureFlags featureFlags;
    public final TaskRunner taskRunner;
    public final EventLogger eventLogger;
    public final Object component;
    public final String docId;
    public final String userAccessToken;
    public final String appId;
    public final Object primary;
    public final Object secondary;
    public final long headers;

    public MediaLoader(DownloadQueue downloadQueue, LightPrefs lightPrefs, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String docId, String userAccessToken, String appId, Object primary, Object secondary, long headers) {
        this.downloadQueue = downloadQueue;
        this.lightPrefs = lightPrefs;
        this.featureFlags = featureFlags;
        this.taskRunner = taskRunner;
        this.eventLogger = eventLogger;
        this.component = component;
        this.docId = docId;
        this.userAccessToken = userAccessToken;
        this.appId = appId;
        this.primary = primary;
        this.secondary = secondary;
        this.headers = headers;
    }
}
