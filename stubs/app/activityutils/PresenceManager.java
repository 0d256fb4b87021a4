// Stand-in for the host app's presence manager (presence in memory), not rebuilt.
package app.activityutils;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

public class PresenceManager {
    public final Map<UserJid, PresenceStatus> statuses = new HashMap<>();

    /** The user's presence; inactive when none is known. */
    public PresenceStatus getStatus(UserJid jid) {
        PresenceStatus status = statuses.get(jid);
        return status == null ? new PresenceStatus() : status;
    }
}
