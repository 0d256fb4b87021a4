package com.garmerio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.conversationslist.ConversationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import X.ContactsManager;
import X.MessageStore;

@RunWith(RobolectricTestRunner.class)
public class HomeChatsTest {

    @Test
    public void chatsPageListsTheStoredChatsNewestFirstAndOpensOne() {
        ContactInfo ann = new ContactInfo(JabberId.fromString("111@s.whatsapp.net"));
        ann.displayName = "Ann";
        ContactsManager.getInstance().put(ann);
        MessageStore.getInstance().addMessage("111@s.whatsapp.net", false, "A1", "hello", null);
        MessageStore.getInstance().addMessage("222@s.whatsapp.net", true, "B1", "see you", null);
        id.nusantara.utils.Prefs.putString("delta_home_ui_key", "yowa");
        id.nusantara.utils.Prefs.putString("key_style_home", "wastock");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ListView list = ((ConversationsFragment) home.tabsPager.pages[0]).getListView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1200);
        assertEquals(2, list.getChildCount());
        assertEquals("222", ((TextView) list.getChildAt(0).findViewById(R.id.conversations_row_contact_name)).getText().toString());
        assertEquals("see you", ((TextView) list.getChildAt(0).findViewById(R.id.single_msg_tv)).getText().toString());
        assertEquals("Ann", ((TextView) list.getChildAt(1).findViewById(R.id.conversations_row_contact_name)).getText().toString());
        assertEquals("hello", ((TextView) list.getChildAt(1).findViewById(R.id.single_msg_tv)).getText().toString());
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), started.getComponent().getClassName());
        assertEquals("111@s.whatsapp.net", started.getStringExtra("jid"));
    }
}
