// Stand-in for the host app's task queue (runs loaders on the background runner), not rebuilt.
package app.activityutils;

public class TaskQueue {
    public final CacheStats runner;

    public TaskQueue(CacheStats runner) {
        this.runner = runner;
    }

    /** Runs the task on the runner and hands its result to the callback unless it was cancelled. */
    public void execute(SyncCallback callback, AsyncLoader task) {
        runner.execute(() -> {
            Object result = task.load();
            if (!task.isCancelled()) {
                callback.onResult(result);
            }
        });
    }
}
