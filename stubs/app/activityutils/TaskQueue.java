// Stand-in for the host app's task queue, not rebuilt.
package app.activityutils;

public class TaskQueue {
}
