// Stand-in for the host app's payment event tracker, which keeps the events in memory, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<Object> events = new ArrayList<>();

    public void logEvent(EventPayload payload) {
        events.add(payload);
    }

    public void logSessionEvent(EventPayload payload) {
        events.add(payload);
    }

    public void track(PaymentEvent event) {
        events.add(event);
    }
}
