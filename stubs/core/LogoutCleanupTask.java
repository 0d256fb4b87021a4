// Stand-in for the host app's payment service (LogoutCleanupTask), not rebuilt.
package core;

public class LogoutCleanupTask implements Runnable {
    @Override
    public void run() {
    }

    public LogoutCleanupTask(Object a0) {
    }
}
