// Stand-in for the host app's chat cache, not rebuilt.
package app.activityutils;

import java.util.HashMap;
import java.util.Map;

public class ChatCache {
    public final Index index = new Index();
    public Object database;
    public Object conversations;
    public int flushes;

    /** Cached entries by jid. */
    public static class Index {
        public final Map entries = new HashMap();
    }

    public void flush() {
        flushes++;
    }
}
