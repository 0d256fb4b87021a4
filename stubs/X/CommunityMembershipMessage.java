// Stand-in for the host app's CommunityMembershipMessage, a kind of message, not rebuilt.
package X;

public class CommunityMembershipMessage extends Protocol {
    public CommunityMembershipMessage(MessageKey key) {
        super(key);
    }
}
