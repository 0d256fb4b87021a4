// Stand-in for the host app's chat-list fragment, not rebuilt: its chat settings and read states
// are kept in memory, as they are set.
package com.garmerio.conversationslist;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;
import androidx.fragment.app.FragmentActivity;

import X.ChatsRow;
import app.MeManager;
import app.activityutils.JabberId;

import com.garmerio.contact.picker.ContactPickerFragment;

import id.ksoichiro.ObservableRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConversationsFragment extends ListFragment {
    public final ChatSettings chatSettings = new ChatSettings();
    public final ReadStateManager readStateManager = new ReadStateManager();
    public ContactPickerFragment.InviteHelper inviteHelper;
    public InviteLogger inviteLogger;
    public MeManager meManager = new MeManager();
    // The mod's search in the hidden and archived lists (id.nusantara.search.Contact): the rows it
    // filters, its search holder and its result grid.
    public List<ChatsRow> mChatsRows = new ArrayList<>();
    public View mSearchHolder;
    public ObservableRecyclerView idGrid;

    /** Logs invites. */
    public interface InviteLogger {
        void logInvite(Integer source);
    }

    public FragmentActivity A0D() {
        return requireActivity();
    }

    public static class ChatSettings {
        public final Map<JabberId, Integer> muted = new HashMap<>();
        public final Map<JabberId, Boolean> archived = new HashMap<>();

        public void updateMute(JabberId jid, int duration) {
            muted.put(jid, duration);
        }

        public void updateArchive(JabberId jid, int source, boolean archive) {
            archived.put(jid, archive);
        }
    }

    public static class ReadStateManager {
        public final Set<JabberId> unread = new HashSet<>();

        public void markRead(JabberId jid, boolean sendReceipt) {
            unread.remove(jid);
        }

        public void markUnread(JabberId jid, int count, boolean notify, boolean sync) {
            unread.add(jid);
        }
    }

    /** The chat rows shown, as they are put in. */
    public final List<Object> conversationRows = new ArrayList<>();
    public ListView listView;
    public final Set<JabberId> selectedItems = new HashSet<>();
    public boolean selectionMode;
    public boolean gridMode;
    public int fabClicks;

    /** The new-chat button: the host opens its contact picker. */
    public void onFabClick() {
        fabClicks++;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = getListView();
    }

    public void onGridChange(boolean grid) {
        gridMode = grid;
    }

    /** A long press starts selecting and selects the chat. */
    public void selectOnLongClick(View row, View check, JabberId jid) {
        selectionMode = true;
        selectedItems.add(jid);
    }

    public void toggleSelection(View row, View check, JabberId jid) {
        if (!selectedItems.remove(jid)) selectedItems.add(jid);
        selectionMode = !selectedItems.isEmpty();
    }

    /** Marks every chat read. */
    public void markAllRead() {
        readStateManager.unread.clear();
    }

    /** The chat filter the list shows (0 all chats). */
    public int filter;

    public void showFilter(int id) {
        filter = id;
    }
}
