// Stand-in for the host app's notification sync, not rebuilt.
package app.activityutils;

public class NotificationSync {
    public NotificationSync(CallManager2 callManager2, FeatureFlags featureFlags, GroupStore groupStore) {
    }
}
