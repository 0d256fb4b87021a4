// Stand-in for the host app's CommunityUpdateMessage, a kind of message, not rebuilt.
package X;

public class CommunityUpdateMessage extends Protocol {
    public CommunityUpdateMessage(MessageKey key) {
        super(key);
    }
}
