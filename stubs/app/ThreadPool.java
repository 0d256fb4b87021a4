// Stand-in for the host app's payment service (ThreadPool), not rebuilt.
package app;

public class ThreadPool {
    public static ThreadPool getInstance() {
        return new ThreadPool();
    }
}
