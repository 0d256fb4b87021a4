package com.garmerio.yo.chatgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.garmerio.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatGenSingleTest {

    private static void message(SQLiteDatabase db, String chat, String from, String text, long time) {
        ContentValues v = new ContentValues();
        v.put("key_remote_jid", chat);
        v.put("remote_resource", from);
        v.put("key_id", "K" + time);
        v.put("data", text);
        v.put("timestamp", time);
        db.insert("messages", null, v);
    }

    @Test
    public void showsOneMembersGroupMessagesAndGoesBackToTheChat() {
        SQLiteDatabase db = yo.sql.getWritableDatabase();
        message(db, "1-2@g.us", "7@s.whatsapp.net", "second", 2);
        message(db, "1-2@g.us", "7@s.whatsapp.net", "first", 1);
        message(db, "1-2@g.us", "8@s.whatsapp.net", "other member", 3);
        message(db, "9@s.whatsapp.net", "7@s.whatsapp.net", "other chat", 4);
        Intent back = new Intent("back.to.chat");
        Intent open = new Intent().putExtra("messagestodisplay", "groupmsgs").putExtra("chat_jid", "1-2@g.us")
                .putExtra("user_jid", "7@s.whatsapp.net").putExtra("thisConvoIntent", back);

        ChatGenSingle screen = Robolectric.buildActivity(ChatGenSingle.class, open).setup().get();
        assertEquals(2, screen.messageList.getAdapter().getItemCount());
        assertEquals("first", screen.messages.get(0));
        assertEquals("7@s.whatsapp.net2", ((TextView) screen.titleView).getText().toString());

        screen.actionButton.performClick();
        assertEquals("back.to.chat", shadowOf(screen).getNextStartedActivity().getAction());
        assertTrue(screen.isFinishing());
    }
}
