// Stand-in for the host app's notification scheduler, not rebuilt.
package app.activityutils;

public class NotificationScheduler {
}
