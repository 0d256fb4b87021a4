/*
 * Pairs a named ThreadPoolExecutor with two running long counters, count and total, both starting
 * at zero.
 */
package app.activityutils;

import java.util.concurrent.ThreadPoolExecutor;

public class TaskExecutorStats {
    public final ThreadPoolExecutor executor;
    public final String name;
    public long count;
    public long total;

    public TaskExecutorStats(String executorName, ThreadPoolExecutor executor) {
        this.executor = executor;
        this.name = executorName;
        this.count = 0;
        this.total = 0;
    }
}
