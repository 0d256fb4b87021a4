/*
 * Adds fast-scroll and grid toggles to the inherited conversation list.
 */
package id.nusantara.home;

import com.garmerio.conversationslist.ConversationsFragment;

public class ChatsFragments extends ConversationsFragment {

    public void onFastScroll(boolean down) {
        // Down targets the item count, one past the last index, reaching the end.
        if (down)
            listView.smoothScrollToPosition(listView.getAdapter().getCount());
        else listView.smoothScrollToPosition(0);
    }

    public void onGridView(boolean mode) {
        if (mode)
            onGridChange(true);
        else onGridChange(false);
    }
}
