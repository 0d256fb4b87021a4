// Stand-in for the host app's payment service (TaskScheduler), not rebuilt.
package X;

public class TaskScheduler {
    public static <T> T get() {
        return null;
    }
}
