// Stand-in for the host app's call controller, not rebuilt.
package app.activityutils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallController {
    public CallController() {
    }

    public CallController(NetworkState networkState) {
    }

    public Boolean refreshing;
    public final Map seenMap = new HashMap();
    public CallStats currentStats;
    public FeatureFlags abProps = new FeatureFlags();
    public StatsLogger statsLogger = new StatsLogger();
    public int total;
    public int shown;

    public void setRefreshing(Boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void notifyChanged(int total, int shown) {
        this.total = total;
        this.shown = shown;
    }

    /** The jids of the status entries. */
    public static List idsOf(List entries) {
        List ids = new ArrayList();
        for (Object entry : entries) {
            ids.add(((StatusEntry) entry).jid);
        }
        return ids;
    }
}
