// Stand-in for the host app's message key (chat jid, message id, sent by me), not rebuilt.
package X;

import app.activityutils.JabberId;

public class MessageKey {
    public final JabberId remoteJid;
    public final String id;
    public final boolean fromMe;

    public MessageKey(JabberId remoteJid, String id, boolean fromMe) {
        this.remoteJid = remoteJid;
        this.id = id;
        this.fromMe = fromMe;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageKey && java.util.Objects.equals(((MessageKey) o).remoteJid, remoteJid)
                && java.util.Objects.equals(((MessageKey) o).id, id) && ((MessageKey) o).fromMe == fromMe;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(remoteJid, id, fromMe);
    }
}
