// Stand-in for the host app's task context, not rebuilt.
package app.activityutils;

public class TaskContext {
    public static TaskContext obtain() {
        return new TaskContext();
    }
}
