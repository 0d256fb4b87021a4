// Stand-in for the host app's base of the network request loaders, not rebuilt: it holds what
// every loader is built with.
package app.activityutils;

public abstract class LoaderRequest {
    public final DownloadQueue downloadQueue;
    public final LightPrefs lightPrefs;
    public final FeatureFlags featureFlags;
    public final TaskRunner taskRunner;
    public final EventLogger eventLogger;
    public final Object component;
    public final String userAccessToken;
    public final Object primary;
    public final Object secondary;

    protected LoaderRequest(DownloadQueue downloadQueue, LightPrefs lightPrefs, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String userAccessToken, Object primary, Object secondary) {
        this.downloadQueue = downloadQueue;
        this.lightPrefs = lightPrefs;
        this.featureFlags = featureFlags;
        this.taskRunner = taskRunner;
        this.eventLogger = eventLogger;
        this.component = component;
        this.userAccessToken = userAccessToken;
        this.primary = primary;
        this.secondary = secondary;
    }
}
