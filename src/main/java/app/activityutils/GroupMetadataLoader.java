/*
 * Maps a group JID to that group's contact. It reads GroupInfo from the host's store and then
 * fetches the contact for the info's JID. A missing GroupInfo yields null.
 */
package app.activityutils;

import com.lanvedor.jid.GroupJid;

public class GroupMetadataLoader extends AsyncLoader {
    public final GroupRowHost host;
    public final GroupJid groupJid;

    public GroupMetadataLoader(GroupRowHost groupRowHost, GroupJid groupJid) {
        this.host = groupRowHost;
        this.groupJid = groupJid;
    }

    @Override
    public Object load() {
        GroupRowHost groupRowHost = this.host;
        GroupInfo groupInfo = groupRowHost.groupInfoStore.getGroupInfo(this.groupJid);
        if (groupInfo != null) {
            return groupRowHost.contactStore.getContact(groupInfo.jid);
        }
        return null;
    }
}
