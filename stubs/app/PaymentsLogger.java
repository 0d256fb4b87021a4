// Stand-in for the host app's payment logger, which keeps the events in memory, not rebuilt.
package app;

import java.util.ArrayList;
import java.util.List;

public class PaymentsLogger {
    public final List<LoggingEvent> events = new ArrayList<>();

    public void logScreenEvent(LoggingEvent event) {
        events.add(event);
    }

    public void logEvent(LoggingEvent event) {
        events.add(event);
    }
}
