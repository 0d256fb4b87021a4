// Stand-in for the host app's linked group system message, not rebuilt.
package app;

import com.lanvedor.jid.GroupJid;

public class GroupLinkMessage extends SystemMessage {
    public GroupJid groupJid;
}
