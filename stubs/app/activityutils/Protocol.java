// Stand-in for the host app's protocol message (a chat message by its key), not rebuilt.
package app.activityutils;

import com.lanvedor.jid.UserJid;

public class Protocol {
    public FMessageKey key;
    public long timestamp;
    public Object source;
    public String body;
    public UserJid participant;
    /** The jids that the message mentions. */
    public java.util.List<com.lanvedor.jid.Jid> mentionedJids;

    public Protocol() {
    }

    public Protocol(FMessageKey key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }

    public Object getSource() {
        return source;
    }

    public void setParticipant(UserJid participant) {
        this.participant = participant;
    }

    public UserJid getParticipant() {
        return participant;
    }

    public final Details details = new Details();

    public static class Details {
        public boolean useAlternateColor;
    }

    public byte mediaType;

    public String getText() {
        return body;
    }

    public ProtocolTimer timer;
    public boolean viewOnce;

    /** The key's id, which names the message. */
    public static String keyOf(Protocol protocol) {
        return protocol.key.id;
    }

    /** Whether the key is of the same message as the protocol. */
    public static boolean sameChat(Protocol protocol, FMessageKey key) {
        return protocol != null && protocol.key.id.equals(key.id);
    }

    /** The sender in a group chat. */
    public JabberId getRemoteJid() {
        return participant;
    }

    /** The link preview that the message carries, if any. */
    public X.PreviewData previewData;
}
