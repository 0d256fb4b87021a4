// Stand-in for the host app's per-chat message count updater, not rebuilt: the counts it already
// holds by chat, the store it counts in, and a count of its recomputes.
package X;

import java.util.HashMap;
import java.util.Map;

public class ChatCountUpdater {
    public final CountState countState = new CountState();
    public final Map database = new HashMap();
    public Object conversationsData;
    public int recomputes;

    public void recompute() {
        recomputes++;
    }

    /** The counts already known, by chat jid. */
    public static class CountState {
        public final Map countsByJid = new HashMap();
    }
}
