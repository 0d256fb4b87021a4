// Stand-in for the host app's group notification message, not rebuilt: the group jids it names,
// by position.
package X;

import com.lanvedor.jid.GroupJid;

public class GroupNotificationMessage extends Protocol {
    public final GroupJid[] groupJids = new GroupJid[2];

    public GroupNotificationMessage(MessageKey key) {
        super(key);
    }

    public GroupJid getGroupJid(int index) {
        return groupJids[index];
    }
}
