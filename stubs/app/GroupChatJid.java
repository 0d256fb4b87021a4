// Stand-in for the host app's group chat jid, not rebuilt.
package app;

import app.activityutils.JabberId;
import com.lanvedor.jid.GroupJid;

public class GroupChatJid extends GroupJid {
    public GroupChatJid(String raw) {
        super(raw);
    }

    /** The jid as a group chat jid, or null when it is not a group ("@g.us"). */
    public static GroupChatJid of(JabberId jid) {
        return jid == null ? null : fromString(jid.getRawString());
    }

    public static GroupChatJid fromString(String raw) {
        return raw != null && raw.endsWith("@g.us") ? new GroupChatJid(raw) : null;
    }
}
