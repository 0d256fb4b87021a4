// Stand-in for the host app's group conversation menu, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.GroupJid;

public class GroupConversationsMenu extends ConversationMenu {
    public ChatListFragment groupActionStore;
    public GroupJid groupJid;
    public GroupInfo groupInfo;

    /** Group hierarchy. */
    public interface GroupInfo {
        Jid2 getParentGroupJid(GroupJid groupJid);
    }
}
