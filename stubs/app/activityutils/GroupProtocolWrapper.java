// Stand-in for the host app's message naming groups, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.GroupJid;

public interface GroupProtocolWrapper {
    GroupJid getGroupJid(int index);
}
