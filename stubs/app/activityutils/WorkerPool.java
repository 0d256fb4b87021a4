// Stand-in for the host app's worker pool, not rebuilt.
package app.activityutils;

public class WorkerPool {
    public WorkerPool(WorkerThread workerThread) {
    }
}
