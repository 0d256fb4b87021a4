// Stand-in for the host app's received protocol message, not rebuilt: it holds its key.
package X;

public class Protocol {
    public final MessageKey key;
    public boolean starred;
    public int status;
    public byte mediaType;

    public int getStatus() {
        return status;
    }

    public Protocol(MessageKey key) {
        this.key = key;
    }

    /** The participants the message is about; only group actions name any. */
    public java.util.Collection getParticipantJids() {
        return java.util.Collections.emptyList();
    }
}
