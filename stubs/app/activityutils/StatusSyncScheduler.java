// Stand-in for the host app's status sync scheduler, not rebuilt.
package app.activityutils;

public class StatusSyncScheduler {
}
