// Stand-in for the host app's payment event logger, which keeps the events in memory, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class NoviEventLogger {
    public final List<NoviLogEvent> events = new ArrayList<>();

    public void log(NoviLogEvent event) {
        events.add(event);
    }
}
