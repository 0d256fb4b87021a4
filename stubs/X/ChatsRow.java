// Stand-in for the host app's chat-list row, not rebuilt: it holds the chat's jid.
package X;

import app.activityutils.JabberId;

public class ChatsRow {
    private final JabberId jabberId;

    public ChatsRow(JabberId jabberId) {
        this.jabberId = jabberId;
    }

    public JabberId getJabberId() {
        return jabberId;
    }
}
