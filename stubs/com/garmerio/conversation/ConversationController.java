// Stand-in for the host app's chat screen controller (keyboard, bottom sheet, search, list), not rebuilt.
package com.garmerio.conversation;

import android.view.View;
import app.activityutils.ConversationScrollState;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class ConversationController {
    public static int defaultScrollMode;
    public KeyboardController keyboardController;
    public View rootView;
    public BottomSheetBehavior bottomSheetBehavior;
    public ChatState chatState;
    public ConversationScrollState scrollState = new ConversationScrollState();
    public SearchController searchController;
    public ConversationListView conversationListView;
    public MentionsPopup mentionsPopup;
    public int searchClosed;
    public int refreshes;
    public app.activityutils.JabberId chatJid;
    public app.activityutils.MeManager meManager;
    public android.app.Activity activity;
    /** The chat's entry and the mod's part of the chat screen. */
    public android.widget.EditText entryEditText;
    public id.nusantara.chat.Chat idChat;

    public void closeSearch() {
        searchClosed++;
    }

    public void refreshConversation() {
        refreshes++;
    }

    /** Shows or hides the keyboard. */
    public interface KeyboardController {
        void setShown(boolean shown);
    }

    /** Whether the chat is paused. */
    public interface ChatState {
        boolean isPaused();
    }

    /** The in-chat search. */
    public interface SearchController {
        boolean isActive();
    }

    /** The mentions popup. */
    public interface MentionsPopup {
        boolean isShowing();

        void dismiss(boolean animate);
    }
}
