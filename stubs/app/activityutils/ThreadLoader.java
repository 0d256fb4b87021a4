// Stand-in for the host app's thread request loader, not rebuilt.
package app.activityutils;

public class ThreadLoader extends LoaderRequest {
    public final DownloadQueue downloadQueue;
    public final MessageStore messageStore;
    public final LightPrefs lightPrefs;
    public final FeatureFlags featureFlags;
    public final TaskRunner taskRunner;
    public final EventLogger eventLogger;
    public final Object component;
    public final String userAccessToken;
    public final String appId;
    public final Object primary;
    public final Object secondary;

    public ThreadLoader(DownloadQueue downloadQueue, MessageStore messageStore, LightPrefs lightPrefs, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String userAccessToken, String appId, Object primary, Object secondary) {
        this.downloadQueue = downloadQueue;
        this.messageStore = messageStore;
        this.lightPrefs = lightPrefs;
        this.featureFlags = featureFlags;
        this.taskRunner = taskRunner;
        this.eventLogger = eventLogger;
        this.component = component;
        this.userAccessToken = userAccessToken;
        this.appId = appId;
        this.primary = primary;
        this.secondary = secondary;
    }
}
