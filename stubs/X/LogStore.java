// Stand-in for the host app's payment service (LogStore), not rebuilt.
package X;

public class LogStore {
    public static LogStore create() {
        return new LogStore();
    }

    public static LogStore get() {
        return new LogStore();
    }
}
