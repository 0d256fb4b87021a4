package id.nusantara.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerio.Conversation;
import com.garmerio.HomeActivity;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.status.StatusesFragment;
import com.lanvedor.voipcalling.CallsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import X.CallsListAdapter;
import X.CallsRow;
import X.ChatsAdapter;
import X.ChatsRow;
import X.MessageStore;
import X.StatusInfo;
import X.StatusesRow;
import app.activityutils.JabberId;
import id.nusantara.quick.QuickReplyDialog;
import id.nusantara.quick.QuickView;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

@RunWith(RobolectricTestRunner.class)
public class PageHolderTest {

    private final JabberId ann = JabberId.fromString("123@s.whatsapp.net");
    private HomeActivity home;
    private PageHolder page;

    @Before
    public void onePageHome() {
        Prefs.putString("delta_home_ui_key", "yowa");
        Prefs.putString("key_style_home", "one_page");
        home = Robolectric.setupActivity(HomeActivity.class);
        page = home.mPageHolder;
    }

    private AdapterHolder card(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        return (AdapterHolder) list.findViewHolderForAdapterPosition(0);
    }

    @Test
    public void chatCarouselOpensTheChatAndTheAddButtonAndQuickReplySend() {
        assertEquals(View.VISIBLE, home.findViewById(Tools.intId("mPageContent")).getVisibility());
        ConversationsFragment chats = (ConversationsFragment) home.tabsPager.pages[0];
        chats.conversationRows.add(new ChatsRow(ann));
        JabberId bob = JabberId.fromString("456@s.whatsapp.net");
        chats.conversationRows.add(new ChatsRow(bob));
        PageHolder.loadChat(home, new ChatsAdapter(chats));
        // Each card opens its own chat, not the last one bound.
        card(page.mChatsList).mHolder.performClick();
        assertEquals(ann, shadowOf(home).getNextStartedActivity().getParcelableExtra("jid"));
        ((AdapterHolder) page.mChatsList.findViewHolderForAdapterPosition(1)).mHolder.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), opened.getComponent().getClassName());
        assertEquals(bob, opened.getParcelableExtra("jid"));
        // The list view, once chosen, stays shown when the chats reload.
        page.mSwitchChats.performClick();
        PageHolder.loadChat(home, new ChatsAdapter(chats));
        assertEquals(View.VISIBLE, page.mListChatHolder.getVisibility());

        page.mAddButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(Tools.intId("mAddChat")).performClick();
        assertEquals(1, chats.fabClicks);

        page.mQuickDialog = new QuickReplyDialog(ann);
        page.onTextEntered(QuickView.quickDialogId, "on my way");
        try (Cursor sent = MessageStore.getInstance().getReadableDatabase().rawQuery(
                "SELECT data FROM messages WHERE key_remote_jid = ? AND key_from_me = 1", new String[]{ann.getRawString()})) {
            sent.moveToFirst();
            assertEquals("on my way", sent.getString(0));
        }
    }

    @Test
    public void callAndStatusCarouselsShowTheirRows() {
        CallsFragment calls = new CallsFragment();
        home.getSupportFragmentManager().beginTransaction().add(calls, "calls").commitNow();
        calls.callRows.add(new CallsRow(ann, 2));
        PageHolder.loadCall(new CallsListAdapter(calls));
        assertEquals(View.VISIBLE, page.mCallsHolder.getVisibility());
        card(page.mCallsList).mHolder.performClick();
        AlertDialog actions = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = actions.getListView();
        items.performItemClick(items.getChildAt(0), 0, 0);
        assertEquals(Conversation.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        StatusesFragment statuses = (StatusesFragment) home.tabsPager.pages[3];
        statuses.statusRows.add(new StatusesRow(new StatusInfo(JabberId.fromString("status_me"), 0, 0)));
        page.mAdapterStatus.notifyDataSetChanged();
        assertEquals("Add", card(page.mStatusList).mContactName.getText().toString());
        assertEquals(1, page.isMe);
    }
}
