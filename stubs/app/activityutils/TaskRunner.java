// Stand-in for the host app's background task runner, not rebuilt.
package app.activityutils;

import X.TaskScheduler;

public class TaskRunner {
    public TaskRunner() {
    }

    public TaskRunner(TaskScheduler taskScheduler) {
    }
}
