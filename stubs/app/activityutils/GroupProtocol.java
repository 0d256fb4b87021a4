// Stand-in for the host app's group message, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.GroupJid;

public class GroupProtocol extends Protocol {
    public GroupJid groupJid;
}
