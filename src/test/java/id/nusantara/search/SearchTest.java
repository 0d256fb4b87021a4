package id.nusantara.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import X.ChatsRow;
import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.Conversation;
import com.garmerio.R;
import com.garmerio.collections.observablelistview.ObservableListView;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.conversationslist.HiddenConversationsFragment;

import X.ContactsManager;

import id.ksoichiro.ObservableRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    SearchView searchView = new SearchView(activity);
    View holder = new View(activity);
    ObservableRecyclerView grid = new ObservableRecyclerView(activity);

    /** The host's chat list view with the search holder and result grid, given to the hook. */
    View chatsView() {
        LinearLayout view = new LinearLayout(activity);
        searchView.setId(R.id.mSearchView);
        holder.setId(R.id.mSearchHolder);
        grid.setId(R.id.mGrid);
        view.addView(searchView);
        view.addView(holder);
        view.addView(grid);
        return view;
    }

    static JabberId contact(String jid, String name) {
        ContactInfo info = new ContactInfo(JabberId.fromString(jid));
        info.displayName = name;
        ContactsManager.getInstance().put(info);
        return info.jid;
    }

    @Test
    public void searchInHiddenChatsShowsMatchesThatOpenOrSelect() {
        JabberId ann = contact("11@s.whatsapp.net", "Joanna");
        JabberId bob = contact("22@s.whatsapp.net", "Bob");
        HiddenConversationsFragment fragment = new HiddenConversationsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "hidden").commitNow();
        fragment.rows.add(new ChatsRow(ann));
        fragment.rows.add(new ChatsRow(bob));
        fragment.listView = new ObservableListView(activity);

        Contact.init(fragment, chatsView());
        assertEquals(View.GONE, holder.getVisibility());
        // The list's menu gets a search item that opens the search holder.
        RoboMenu menu = new RoboMenu(activity);
        Contact.setSearchMenu(fragment, menu);
        assertEquals("Search", menu.getItem(0).getTitle().toString());
        ((RoboMenuItem) menu.getItem(0)).click();
        assertTrue(Contact.isCollapse);

        searchView.setQuery("AN", false);
        assertEquals(View.GONE, fragment.listView.getVisibility());
        assertEquals(View.VISIBLE, grid.getVisibility());
        ContactAdapter results = (ContactAdapter) grid.getAdapter();
        assertEquals(1, results.getItemCount());

        ContactHolder row = results.onCreateViewHolder(grid, 0);
        results.onBindViewHolder(row, 0);
        assertEquals("Joanna", row.mContactName.getText().toString());
        row.mHolder.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals(ann, chat.getParcelableExtra("jid"));
        assertEquals(ann, Robolectric.buildActivity(Conversation.class, chat).setup().get().jid);

        // A long press selects the chat; a tap then unselects it instead of opening it.
        row.mHolder.performLongClick();
        assertTrue(fragment.selectedItems.contains(ann));
        row.mHolder.performClick();
        assertTrue(fragment.selectedItems.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());

        searchView.setQuery("", false);
        assertEquals(View.VISIBLE, fragment.listView.getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
    }

    @Test
    public void theMainChatListGetsNoSearch() {
        ConversationsFragment fragment = new ConversationsFragment();
        Contact.init(fragment, chatsView());
        searchView.setQuery("bob", false);
        assertNull(grid.getAdapter());
    }
}
