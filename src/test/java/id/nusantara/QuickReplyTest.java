package id.nusantara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Intent;

import com.garmerio.Conversation;
import com.garmerio.R;

import id.nusantara.qreply.ReplyAdapter;
import id.nusantara.qreply.ReplyModel;
import id.nusantara.qreply.ReplySQLiteAdapter;
import id.nusantara.utils.Prefs;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickReplyTest {

    /** A chat screen always shows a chat: the host opens it with the chat's jid. */
    private static final Intent CHAT = new Intent().putExtra("jid", "123@s.whatsapp.net");


    @Test
    public void slashLabelListsRepliesAndPutsTheChosenTextInTheEntry() {
        Conversation chat = Robolectric.buildActivity(Conversation.class, CHAT).setup().get();
        ReplySQLiteAdapter db = new ReplySQLiteAdapter(chat).open();
        db.add("addr", "Main Street 5");
        db.add("hi", "Hello there");
        db.close();

        EditText entry = chat.findViewById(R.id.entry);
        entry.setText("see /addr");
        RecyclerView list = (RecyclerView) ((LinearLayout) chat.findViewById(R.id.input_layout)).getChildAt(0);
        assertEquals(View.VISIBLE, list.getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Main Street 5", ((TextView) first.findViewById(R.id.mValue)).getText().toString());
        first.performClick();
        assertEquals("see Main Street 5", entry.getText().toString());

        entry.setText("no slash");
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void quickReplyOffLeavesTheEntryAlone() {
        Prefs.putBooleanPriv("delta_quick_reply_enable", false);
        Conversation chat = Robolectric.buildActivity(Conversation.class, CHAT).setup().get();
        assertEquals(1, ((LinearLayout) chat.findViewById(R.id.input_layout)).getChildCount());
    }

    @Test
    public void replyFilterMatchesLabelOrValueCaseSensitively() throws Exception {
        Conversation chat = Robolectric.buildActivity(Conversation.class, CHAT).setup().get();
        ReplyAdapter adapter = new ReplyAdapter(chat, new ArrayList<>(Arrays.asList(
                new ReplyModel(1, "hi", "Hello there"), new ReplyModel(2, "bye", "see you"), new ReplyModel(3, "Hx", "HI all"))));
        adapter.getFilter().filter("HI");
        waitFor(adapter, 1);
        assertEquals("hi", ((ReplyModel) adapter.getItem(0)).getQuickLabel());
        adapter.getFilter().filter("you");
        waitFor(adapter, 1);
        assertEquals("bye", ((ReplyModel) adapter.getItem(0)).getQuickLabel());
        adapter.getFilter().filter("");
        waitFor(adapter, 3);
    }

    private static void waitFor(ReplyAdapter adapter, int count) throws InterruptedException {
        for (int i = 0; i < 200 && adapter.getCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, adapter.getCount());
    }
}
