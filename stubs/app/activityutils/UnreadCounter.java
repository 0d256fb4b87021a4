// Stand-in for the host app's unread counter, not rebuilt.
package app.activityutils;

import java.util.HashMap;
import java.util.Map;

public class UnreadCounter {
    public final Map counts = new HashMap();

    public static int countUnread(Object database, Object conversations, JabberId jid) {
        if (!(database instanceof UnreadCounter)) {
            return 0;
        }
        Object count = ((UnreadCounter) database).counts.get(jid);
        return count == null ? 0 : (Integer) count;
    }

    /** The host's spoken description of the marker is not rebuilt: none. */
    public static CharSequence getDescription(SettingsStore settings, int count) {
        return null;
    }
}
