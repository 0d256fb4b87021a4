// Stand-in for the host app's business directory dependency (WorkerExecutor), not rebuilt.
package X;

public class WorkerExecutor {
    public static WorkerExecutor getInstance() {
        return new WorkerExecutor();
    }
}
