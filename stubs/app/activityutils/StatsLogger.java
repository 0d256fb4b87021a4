// Stand-in for the host app's stats logger (keeps the events logged), not rebuilt.
package app.activityutils;

import java.util.ArrayList;
import java.util.List;

public class StatsLogger {
    public final List<StatsEvent> events = new ArrayList<>();

    public void log(StatsEvent event) {
        events.add(event);
    }
}
