// Stand-in for the host app's pending task, not rebuilt.
package app.activityutils;

public class PendingTask {
}
