// Stand-in for the host app's payment service (EventLogger), not rebuilt.
package X;

public class EventLogger {
    public static <T> T get() {
        return null;
    }

    public static <T> T getInstance() {
        return null;
    }
}
