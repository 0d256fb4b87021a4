// Stand-in for the host app's analytics event logger (keeps the logged events), not rebuilt.
package app;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsLogger {
    public final List events = new ArrayList();

    public void logEvent(Class event) {
        events.add(event);
    }
}
