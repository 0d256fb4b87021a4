// Stand-in for the host app's payment service (WorkerExecutor), not rebuilt.
package X;

public class WorkerExecutor {
    public static <T> T getInstance() {
        return null;
    }
}
