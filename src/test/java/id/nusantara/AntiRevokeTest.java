package id.nusantara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;
import android.widget.TextView;

import app.activityutils.JabberId;

import com.garmerio.R;
import com.garmerio.chatinfo.ContactInfoActivity;

import id.nusantara.activities.RevokedMessagesActivity;
import id.nusantara.activities.ViewMessagesActivity;
import id.nusantara.databases.Database;
import id.nusantara.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import X.AckSender;
import X.MessageKey;
import X.MessageStore;
import X.RevokeProtocol;

@RunWith(RobolectricTestRunner.class)
public class AntiRevokeTest {

    private static final String JID = "628123@s.whatsapp.net";

    private static int revoked(String keyId) {
        try (Cursor c = MessageStore.getInstance().getReadableDatabase()
                .rawQuery("SELECT message_revoked FROM messages WHERE key_id=?", new String[]{keyId})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static void revoke(AckSender ack, String keyId) {
        Database.handleRevokedCheck(MessageStore.getInstance(), ack,
                new RevokeProtocol(new MessageKey(JabberId.fromString(JID), "R" + keyId, false), keyId), null);
    }

    @Test
    public void revokeMarksTheMessageOnlyWhenKeptAndIsAlwaysAcked() {
        MessageStore.getInstance().addMessage(JID, false, "A1", "first", null);
        MessageStore.getInstance().addMessage(JID, false, "A2", "second", null);
        AckSender ack = new AckSender();
        revoke(ack, "A1");
        assertEquals(0, revoked("A1"));
        Prefs.putBooleanPriv("key_revoked_message", true);
        revoke(ack, "A2");
        assertEquals(1, revoked("A2"));
        assertEquals(2, ack.sent.size());
    }

    @Test
    public void chatInfoOpensTheDeletedMessagesAndARowCopiesOrOpensTheChat() {
        Prefs.putBooleanPriv("key_revoked_message", true);
        MessageStore.getInstance().addMessage(JID, false, "B1", "see you at 5", null);
        MessageStore.getInstance().addMessage(JID, false, "B2", "kept", null);
        revoke(new AckSender(), "B1");

        ContactInfoActivity info = Robolectric.buildActivity(ContactInfoActivity.class,
                new Intent().putExtra("jid", JID)).setup().get();
        info.findViewById(R.id.mRevokedMessage).performClick();
        Intent open = shadowOf(info).getNextStartedActivity();
        assertEquals(RevokedMessagesActivity.class.getName(), open.getComponent().getClassName());

        RevokedMessagesActivity list = Robolectric.buildActivity(RevokedMessagesActivity.class, open).setup().get();
        ListView rows = list.mList;
        assertEquals(1, rows.getAdapter().getCount());
        TextView text = rows.getAdapter().getView(0, null, rows).findViewById(R.id.mMessage);
        assertEquals("see you at 5", text.getText().toString());

        rows.performItemClick(null, 0, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("see you at 5", ((ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(list.getString(R.string.message_copied), ShadowToast.getTextOfLatestToast());

        list.getSharedPreferences("a", 0).edit().putInt("a_" + JID, 1).apply();
        rows.performItemClick(null, 0, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertNull(shadowOf(list).getNextStartedActivity());

        list.getSharedPreferences("a", 0).edit().putInt("a_" + JID, 0).apply();
        rows.performItemClick(null, 0, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent chat = shadowOf(list).getNextStartedActivity();
        assertEquals(JID, chat.getStringExtra("jid"));
        assertEquals("B1", chat.getStringExtra("key_id"));
    }

    @Test
    public void viewMessagesMenuListsTheTextsSentInTheGroupFromThisPhone() {
        String group = "1203@g.us";
        MessageStore.getInstance().addMessage(group, true, "C1", "mine", null);
        MessageStore.getInstance().addMessage(group, false, "C2", "theirs", JID);
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        Database.startViewMessagesById(chat, R.id.id_menu_view_message + 1, JabberId.fromString(group));
        assertNull(shadowOf(chat).getNextStartedActivity());
        Database.startViewMessagesById(chat, R.id.id_menu_view_message, JabberId.fromString(group));
        Intent open = shadowOf(chat).getNextStartedActivity();
        ViewMessagesActivity list = Robolectric.buildActivity(ViewMessagesActivity.class, open).setup().get();
        assertEquals(1, list.mList.getAdapter().getCount());
        TextView text = list.mList.getAdapter().getView(0, null, list.mList).findViewById(R.id.mMessage);
        assertEquals("mine", text.getText().toString());
    }
}
