// Stand-in for the host app's payment service (LogoutCleanupTask), not rebuilt.
package core;

public class LogoutCleanupTask {
    public LogoutCleanupTask(Object a0) {
    }
}
