// Stand-in for the host app's notification channels, not rebuilt.
package app.activityutils;

public class NotificationChannels {
}
