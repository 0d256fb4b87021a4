// Stand-in for the host app's group chat info activity, not rebuilt.
package com.garmerio.group;

import app.activityutils.ConversationBinder;
import com.lanvedor.jid.GroupJid;

public class GroupChatInfoActivity extends ConversationBinder {
    public GroupJid groupJid;
}
