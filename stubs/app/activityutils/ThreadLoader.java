// Stand-in for the host app's thread request loader, not rebuilt.
package app.activityutils;

public class ThreadLoader extends LoaderRequest {
    public final MessageStore messageStore;
    public final String appId;

    public ThreadLoader(DownloadQueue downloadQueue, MessageStore messageStore, LightPrefs lightPrefs, FeatureFlags featureFlags, TaskRunner taskRunner, EventLogger eventLogger, Object component, String userAccessToken, String appId, Object primary, Object secondary) {
        super(downloadQueue, lightPrefs, featureFlags, taskRunner, eventLogger, component, userAccessToken, primary, secondary);
        this.messageStore = messageStore;
        this.appId = appId;
    }
}
