// Stand-in for the host app's chat screen's list part, not rebuilt.
package app;

import android.app.Activity;
import com.garmerio.conversation.ConversationListView;
import java.util.Stack;

public class ConversationScreen {
    public ConversationListView listView;
    public UnreadMessageTracker messageTracker = new UnreadMessageTracker();
    public Activity activity;
    public ChatActionLogger scrollLogger = new ChatActionLogger();
    public MentionNavigator mentionNavigator;
    public final Stack scrollHistory = new Stack();
    public Runnable playbackRunnable;
    public long activeRowId;
    public boolean searchMode = true;
    public boolean scrollButtonShown;

    /** Moves between mentions. */
    public interface MentionNavigator {
        void navigate(int direction);
    }

    public void restoreScroll(int position, int offset) {
        listView.setSelectionFromTop(position, offset);
    }

    public void updateScrollButton() {
        scrollButtonShown = listView.getLastVisiblePosition() < listView.getCount() - 1;
    }

    public void setSearchMode(boolean searchMode) {
        this.searchMode = searchMode;
    }
}
