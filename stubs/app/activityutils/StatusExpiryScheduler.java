// Stand-in for the host app's status expiry scheduler, not rebuilt.
package app.activityutils;

public class StatusExpiryScheduler {
}
