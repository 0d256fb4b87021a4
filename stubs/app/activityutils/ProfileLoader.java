// Stand-in for the host app's profile request loader, not rebuilt.
package app.activityutils;

public class ProfileLoader extends LoaderRequest {
    public final DownloadQueue downloadQueue;
    public final LightPrefs lightPrefs;
    public final SettingsStore settingsStore;
    public final FeatureFlags featureFlags;
    public final TaskRunner taskRunner;
    public final EventLogger eventLogger;
    public final Object component;
    public final String userAccessToken;
    public final String appId;
    public final String docId;
    public final Object primary;
    public final Object secondary;
    public final long headers;

    public ProfileLoader(DownloadQueue downloadQueue, LightPrefs lightPrefs, SettingsStore settingsStore, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String userAccessToken, String appId, String docId, Object primary, Object secondary, long headers) {
        this.downloadQueue = downloadQueue;
        this.lightPrefs = lightPrefs;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.taskRunner = taskRunner;
        this.eventLogger = eventLogger;
        this.component = component;
        this.userAccessToken = userAccessToken;
        this.appId = appId;
        this.docId = docId;
        this.primary = primary;
        this.secondary = secondary;
        this.headers = headers;
    }
}
