// Stand-in for the host app's delayed task runner, not rebuilt.
package app.activityutils;

import X.TaskScheduler;

public class DelayedTaskRunner {
    public DelayedTaskRunner(TaskScheduler taskScheduler, LazyValue lazyValue) {
    }
}
