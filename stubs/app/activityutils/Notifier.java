// Stand-in for the host app's notifier, not rebuilt.
package app.activityutils;

public class Notifier {
    public Notifier(ProtocolClient protocolClient, PresenceTracker presenceTracker, NotificationScheduler notificationScheduler, NotifierConfig notifierConfig, NotificationChannels notificationChannels) {
    }
}
