// Stand-in for the host app's chat-list fragment, not rebuilt: its chat settings and read states
// are kept in memory, as they are set.
package com.garmerio.conversationslist;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import X.ChatsRow;

import app.MeManager;
import app.activityutils.JabberId;

import com.garmerio.components.SelectionCheckView;
import com.garmerio.contact.picker.ContactPickerFragment;

import id.ksoichiro.ObservableRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConversationsFragment extends Fragment {
    public final ChatSettings chatSettings = new ChatSettings();
    public final ReadStateManager readStateManager = new ReadStateManager();
    public ContactPickerFragment.InviteHelper inviteHelper;
    public InviteLogger inviteLogger;
    public MeManager meManager = new MeManager();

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

    // The chat list and its rows, and the selection; the mod's search (id.nusantara.search.Contact)
    // sets the search holder and the result grid.
    public ListView mListView;
    public List<ChatsRow> mChatsRows = new ArrayList<>();
    public View mSearchHolder;
    public ObservableRecyclerView idGrid;
    public final Set<JabberId> mSelectedJids = new HashSet<>();
    public boolean mSelectionMode;
    public boolean gridMode;
    public int fabClicks;

    /** The new-chat button: the host opens its contact picker. */
    public void onFabClick() {
        fabClicks++;
    }

    public void onGridChange(boolean grid) {
        gridMode = grid;
    }

    /** A long press starts selecting, with this row selected. */
    public void onRowLongClick(View row, SelectionCheckView check, JabberId jid) {
        mSelectionMode = true;
        toggleRowSelection(row, check, jid);
    }

    public void toggleRowSelection(View row, SelectionCheckView check, JabberId jid) {
        if (!mSelectedJids.remove(jid)) mSelectedJids.add(jid);
        row.setSelected(mSelectedJids.contains(jid));
        mSelectionMode = !mSelectedJids.isEmpty();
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
