// Stand-in for the host app's status broadcast jid, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class StatusBroadcastJid {
    public static Jid JID;
}
