// Stand-in for the host app's community link message, not rebuilt: it names the linked group.
package X;

import com.lanvedor.jid.GroupJid;

public class CommunityLinkMessage extends Protocol {
    public GroupJid groupJid;

    public CommunityLinkMessage(MessageKey key) {
        super(key);
    }
}
