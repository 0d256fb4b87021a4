package com.garmerio.yo.chatgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import X.MessageStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatGenSingleTest {

    @Test
    public void showsOneMembersGroupMessagesAndGoesBackToTheChat() {
        MessageStore store = MessageStore.getInstance();
        store.addMessage("1-2@g.us", false, "a", "first", "7@s.whatsapp.net");
        store.addMessage("1-2@g.us", false, "b", "other member", "8@s.whatsapp.net");
        store.addMessage("9@s.whatsapp.net", false, "c", "other chat", "7@s.whatsapp.net");
        store.addMessage("1-2@g.us", false, "d", "second", "7@s.whatsapp.net");
        Intent back = new Intent("back.to.chat");
        Intent open = new Intent().putExtra("messagestodisplay", "groupmsgs").putExtra("chat_jid", "1-2@g.us")
                .putExtra("user_jid", "7@s.whatsapp.net").putExtra("thisConvoIntent", back);

        ChatGenSingle screen = Robolectric.buildActivity(ChatGenSingle.class, open).setup().get();
        assertEquals(2, screen.messageList.getAdapter().getItemCount());
        assertEquals("first", screen.messages.get(0));
        assertEquals("7@s.whatsapp.net2", screen.titleView.getText().toString());

        screen.actionButton.performClick();
        assertEquals("back.to.chat", shadowOf(screen).getNextStartedActivity().getAction());
        assertTrue(screen.isFinishing());
    }
}
