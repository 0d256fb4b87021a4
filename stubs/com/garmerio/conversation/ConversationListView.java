// Stand-in for the host app's conversation list view, not rebuilt.
package com.garmerio.conversation;

import android.content.Context;
import android.widget.ListView;
import app.ConversationCursorAdapter;

public class ConversationListView extends ListView {
    public boolean atBottom;

    public ConversationListView(Context context) {
        super(context);
    }

    public ConversationCursorAdapter getConversationCursorAdapter() {
        return (ConversationCursorAdapter) getAdapter();
    }

    public void scrollToBottom() {
        setSelection(getCount() - 1);
    }

    /** Scrolls the list to its last row. */
    public static void A00(ConversationListView view) {
        view.scrollToBottom();
    }
}
