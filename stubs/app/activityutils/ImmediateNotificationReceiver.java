// Stand-in for the host app's immediate notification receiver, not rebuilt.
package app.activityutils;

public class ImmediateNotificationReceiver {
}
