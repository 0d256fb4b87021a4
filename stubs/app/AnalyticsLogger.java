// Stand-in for the host app's analytics event logger (keeps the logged events), not rebuilt.
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsLogger {
    public final List events = new ArrayList();

    public void logEvent(Class event) {
        events.add(event);
    }

    /** Reports kept as "name:code". */
    public static final List<String> reports = new ArrayList<>();

    public static void report(String name, Context context, int code) {
        reports.add(name + ":" + code);
    }
}
