// Stand-in for the host app's payment service (EventTracker), not rebuilt.
package X;

public class EventTracker {
    public void logEvent(X.EventPayload a0) {
    }

    public void logSessionEvent(X.EventPayload a0) {
    }
}
