// Stand-in for the host app's profile request loader, not rebuilt.
package app.activityutils;

public class ProfileLoader extends LoaderRequest {
    public final SettingsStore settingsStore;
    public final String appId;
    public final String docId;
    public final long headers;

    public ProfileLoader(DownloadQueue downloadQueue, LightPrefs lightPrefs, SettingsStore settingsStore, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String userAccessToken, String appId, String docId, Object primary, Object secondary, long headers) {
        super(downloadQueue, lightPrefs, featureFlags, taskRunner, eventLogger, component, userAccessToken, primary, secondary);
        this.settingsStore = settingsStore;
        this.appId = appId;
        this.docId = docId;
        this.headers = headers;
    }
}
