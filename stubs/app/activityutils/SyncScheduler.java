// Stand-in for the host app's sync scheduler, not rebuilt.
package app.activityutils;

public class SyncScheduler {
}
