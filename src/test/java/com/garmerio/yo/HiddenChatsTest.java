package com.garmerio.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.conversationslist.HiddenConversationsActivity;
import com.garmerio.youbasha.ui.lockV2.LockBaseActivity;
import com.garmerio.youbasha.ui.lockV2.LockUtils;

import X.ContactsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HiddenChatsTest {

    @Test
    public void hiddenChatsListItsChatsAndItsMenuLocksIt() {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("a", 0).edit().putInt("a_123@s.whatsapp.net", 1).putInt("a_456@s.whatsapp.net", 0).commit();
        ContactInfo ann = new ContactInfo(JabberId.fromString("123@s.whatsapp.net"));
        ann.displayName = "Ann";
        ContactsManager.getInstance().put(ann);
        HiddenConversationsActivity hidden = Robolectric.setupActivity(HiddenConversationsActivity.class);
        assertNotNull(hidden.getSupportActionBar());
        ListView list = hidden.list;
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Ann", list.getAdapter().getItem(0));
        assertTrue(yo.H3T("123@s.whatsapp.net"));
        shadowOf(list).performItemClick(0);
        Intent chat = shadowOf(hidden).getNextStartedActivity();
        assertEquals(com.garmerio.Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals("123@s.whatsapp.net", chat.getStringExtra("jid"));

        RoboMenu menu = new RoboMenu(hidden);
        hidden.onCreateOptionsMenu(menu);
        ((org.robolectric.fakes.RoboMenuItem) menu.getItem(0)).click();
        AlertDialog types = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("PIN", types.getListView().getAdapter().getItem(0));
        shadowOf(types).clickOnItem(0);
        Intent setup = shadowOf(hidden).getNextStartedActivity();
        assertEquals(LockBaseActivity.class.getName(), setup.getComponent().getClassName());

        LockBaseActivity lock = Robolectric.buildActivity(LockBaseActivity.class, setup).setup().get();
        lock.submit("1234");
        assertTrue(lock.isFinishing());
        assertTrue(LockUtils.isJIDLocked(yo.HIDDEN_CHATS_JID));

        ((org.robolectric.fakes.RoboMenuItem) menu.getItem(1)).click();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(yo.disableClickToOpenHiddenChats());

        // A locked list opens behind its PIN screen, and the right PIN passes on to it.
        yo.openHiddenChats();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LockBaseActivity.class.getName(), opened.getComponent().getClassName());
        LockBaseActivity gate = Robolectric.buildActivity(LockBaseActivity.class, opened).setup().get();
        gate.submit("9999");
        assertFalse(gate.isFinishing());
        gate.submit("1234");
        assertEquals(HiddenConversationsActivity.class.getName(), shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
    }
}
