// Stand-in for the host app's background task runner, not rebuilt.
package app.activityutils;

import java.util.concurrent.Executor;

public class CacheStats {
    public final Executor executor;

    public CacheStats(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
