// Stand-in for the host app's community link system message, not rebuilt.
package app;

import com.lanvedor.jid.GroupJid;

public class CommunityLinkMessage extends SystemMessage {
    public GroupJid groupJid;
}
