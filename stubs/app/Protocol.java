// Stand-in for the host app's message, not rebuilt.
package app;

import app.activityutils.JabberId;

public class Protocol {
    public MessageKey key = new MessageKey();
    public long timestamp;
    public long rowId;
    public String body;
    public JabberId senderJid;

    public String getBody() {
        return body;
    }

    public JabberId getSenderJid() {
        return senderJid;
    }

    public boolean hasParticipant() {
        return senderJid != null;
    }
}
