// Stand-in for the host app's payment service (WorkerExecutor), not rebuilt.
package X;

public class WorkerExecutor {
    public static WorkerExecutor getInstance() {
        return new WorkerExecutor();
    }
}
