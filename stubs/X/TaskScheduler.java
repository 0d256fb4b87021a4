// Stand-in for the host app's background task scheduler, not rebuilt.
package X;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskScheduler {
    public final Executor executor = Executors.newSingleThreadExecutor();

    public static TaskScheduler get() {
        return new TaskScheduler();
    }
}
