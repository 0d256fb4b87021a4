// Stand-in for the host app's "message deleted for everyone" protocol message, not rebuilt: it
// holds the id of the message it deletes.
package X;

public class RevokeProtocol extends Protocol {
    public final String revokedKeyId;

    public RevokeProtocol(MessageKey key, String revokedKeyId) {
        super(key);
        this.revokedKeyId = revokedKeyId;
    }
}
