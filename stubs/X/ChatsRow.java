// Stand-in for the host app's chat-list row item, not rebuilt: it holds its chat's jid.
package X;

import app.activityutils.JabberId;

public class ChatsRow {
    private final JabberId jid;

    public ChatsRow(JabberId jid) {
        this.jid = jid;
    }

    public JabberId getJabberId() {
        return jid;
    }
}
