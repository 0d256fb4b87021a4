// Stand-in for the host app's status update manager, not rebuilt.
package app.activityutils;

public class StatusUpdateManager {
}
