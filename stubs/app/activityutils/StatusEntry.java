// Stand-in for the host app's status list entry, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class StatusEntry {
    public final Jid jid;

    public StatusEntry(Jid jid) {
        this.jid = jid;
    }
}
