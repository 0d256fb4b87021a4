// Stand-in for the host app's maker of the updates tab's task queue, not rebuilt.
package app.activityutils;

import kotlin.jvm.functions.Function0;

/** Makes the task queue over the background runner. */
public class BusProvider implements Function0<TaskQueue> {
    public final CacheStats runner;

    public BusProvider(CacheStats runner) {
        this.runner = runner;
    }

    @Override
    public TaskQueue invoke() {
        return new TaskQueue(runner);
    }
}
