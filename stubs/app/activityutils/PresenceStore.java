// Stand-in for the host app's presence store, not rebuilt.
package app.activityutils;

public class PresenceStore {
    public PresenceStore() {
    }

    public PresenceStore(CoreServices coreServices, CallStateSource callStateSource, PresenceTracker presenceTracker, ImmediateNotificationReceiver immediateNotificationReceiver, NotificationScheduler notificationScheduler, PresenceSettings presenceSettings, NotificationChannels notificationChannels) {
    }
}
