// Stand-in for the host app's payment service (EventLogger), not rebuilt.
package X;

public class EventLogger {
    public static EventLogger get() {
        return new EventLogger();
    }

    public static EventLogger getInstance() {
        return new EventLogger();
    }
}
