// Stand-in for the host app's archived chats list fragment, not rebuilt: it lists the rows it is given.
package com.garmerio.conversationslist;

import X.ChatsRow;

import java.util.ArrayList;
import java.util.List;

public class ArchivedConversationsFragment extends ConversationsFragment {
    public final List<ChatsRow> rows = new ArrayList<>();

    public List<ChatsRow> getChatsRows() {
        return rows;
    }
}
