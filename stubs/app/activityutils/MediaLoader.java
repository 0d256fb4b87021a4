// Stand-in for the host app's media request loader, not rebuilt.
package app.activityutils;

public class MediaLoader extends LoaderRequest {
    public final String docId;
    public final String appId;
    public final long headers;

    public MediaLoader(DownloadQueue downloadQueue, LightPrefs lightPrefs, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String docId, String userAccessToken, String appId, Object primary, Object secondary, long headers) {
        super(downloadQueue, lightPrefs, featureFlags, taskRunner, eventLogger, component, userAccessToken, primary, secondary);
        this.docId = docId;
        this.appId = appId;
        this.headers = headers;
    }

    public MediaLoader(ComponentFactory2 factory) {
        this(null, null, null, null, null, null, null, null, null, null, null, 0L);
    }
}
