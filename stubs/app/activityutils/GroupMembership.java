// Stand-in for the host app's group membership, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.GroupJid;

public class GroupMembership {
    public GroupMembership(ChatWallpaper chatWallpaper, GroupPolicy groupPolicy) {
    }

    public boolean isMember(GroupJid groupJid) {
        return false;
    }
}
