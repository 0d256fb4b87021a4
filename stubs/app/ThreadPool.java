// Stand-in for the host app's payment service (ThreadPool), not rebuilt.
package app;

public class ThreadPool {
    public static <T> T getInstance() {
        return null;
    }
}
