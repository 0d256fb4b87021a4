// Stand-in for the host app's background sync, not rebuilt.
package app.activityutils;

public class BackgroundSync {
}
