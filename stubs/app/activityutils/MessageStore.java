// Stand-in for the host app's message store (in memory), not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

import java.util.HashMap;
import java.util.Map;

public class MessageStore extends android.database.Observable<Object> {
    public final Map statuses = new HashMap();
    public final Map<Jid, Protocol> latest = new HashMap<>();
    public boolean loaded;

    public void ensureLoaded() {
        loaded = true;
    }

    public Protocol getLatest(Jid jid) {
        return latest.get(jid);
    }
    public boolean hasStatuses() {
        return !statuses.isEmpty();
    }
}
