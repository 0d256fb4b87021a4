// Stand-in for the host app's background task base, not rebuilt: load() does the work; a task
// can be cancelled.
package app.activityutils;

public abstract class AsyncLoader {
    public volatile boolean cancelled;

    public abstract Object load();

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
