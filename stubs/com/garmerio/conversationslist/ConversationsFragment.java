// Stand-in for the host app's chat-list fragment, not rebuilt: its chat settings and read states
// are kept in memory, as they are set; it lists the chats of the message store (X.MessageStore),
// one row a chat with its contact's name and last message, newest first.
package com.garmerio.conversationslist;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;
import androidx.fragment.app.FragmentActivity;

import X.ChatsRow;
import X.ContactsManager;
import X.MessageStore;
import app.MeManager;
import app.activityutils.JabberId;

import com.garmerio.Conversation;
import com.garmerio.R;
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
        setListAdapter(new ArrayAdapter<Object>(requireContext(), R.layout.conversations_row, conversationRows) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) row = LayoutInflater.from(getContext()).inflate(R.layout.conversations_row, parent, false);
                JabberId jid = ((ChatsRow) getItem(position)).getJabberId();
                String name = ContactsManager.getInstance().getContactInfo(jid).displayName;
                ((TextView) row.findViewById(R.id.conversations_row_contact_name)).setText(name != null && !name.isEmpty() ? name : jid.getUser());
                ((TextView) row.findViewById(R.id.single_msg_tv)).setText(lastMessages.get(jid));
                return row;
            }
        });
    }

    /** The last message text of each chat listed. */
    public final Map<JabberId, String> lastMessages = new HashMap<>();

    /** Lists the chats of the message store, one row a chat, the one with the newest message first. */
    public void loadChats() {
        conversationRows.clear();
        lastMessages.clear();
        try (Cursor messages = MessageStore.getInstance().getReadableDatabase().rawQuery(
                "SELECT key_remote_jid, data FROM messages ORDER BY timestamp DESC, _id DESC", null)) {
            while (messages.moveToNext()) {
                JabberId jid = JabberId.fromString(messages.getString(0));
                if (!lastMessages.containsKey(jid)) {
                    lastMessages.put(jid, messages.getString(1));
                    conversationRows.add(new ChatsRow(jid));
                }
            }
        }
        if (getListAdapter() != null) ((ArrayAdapter<?>) getListAdapter()).notifyDataSetChanged();
    }

    /** A row opens its chat. */
    @Override
    public void onListItemClick(ListView list, View row, int position, long id) {
        startActivity(Conversation.createIntent(requireContext(), ((ChatsRow) conversationRows.get(position)).getJabberId()));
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
