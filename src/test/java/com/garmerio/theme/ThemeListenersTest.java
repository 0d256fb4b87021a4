package com.garmerio.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.MuteDialogFragment;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.yo.HomeUI;
import com.garmerio.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemeListenersTest {

    @Test
    public void swipeActionsMuteArchiveReadAndCall() {
        AppCompatActivity home = Robolectric.setupActivity(AppCompatActivity.class);
        ConversationsFragment chats = new ConversationsFragment();
        home.getSupportFragmentManager().beginTransaction().add(chats, "chats").commitNow();
        yo.conversationsFragment = chats;
        JabberId jid = JabberId.fromString("123@s.whatsapp.net");
        ContactInfo contact = new ContactInfo(jid);

        YoSwipeActions.slideActions(true, "mut", contact);
        assertEquals(Integer.valueOf(1), chats.chatSettings.muted.get(jid));
        YoSwipeActions.slideActions(false, "mut", contact);
        home.getSupportFragmentManager().executePendingTransactions();
        MuteDialogFragment mute = (MuteDialogFragment) home.getSupportFragmentManager().getFragments().get(1);
        assertEquals(jid, mute.jids.get(0));

        YoSwipeActions.slideActions(false, "arc", contact);
        assertTrue(chats.chatSettings.archived.get(jid));
        YoSwipeActions.slideActions(true, "unr", contact);
        assertTrue(chats.readStateManager.unread.contains(jid));
        YoSwipeActions.slideActions(false, "unr", contact);
        assertFalse(chats.readStateManager.unread.contains(jid));

        YoSwipeActions.slideActions(true, "cal", contact);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals("123@s.whatsapp.net", call.getStringExtra("jid"));
        assertTrue(call.getBooleanExtra("video_call", false));
    }

    @Test
    public void linkListenerClosesItsScreenForAnyOtherAction() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        new ActivityLinkClickListener(screen, 1).onClick(null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dndItemAsksToGoOfflineAndComesBackOnline() {
        Activity home = Robolectric.setupActivity(Activity.class);
        View item = new View(home);
        new DndClickListener(3).onClick(item);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HomeUI.getAirplaneMode());
        new DndClickListener(3).onClick(item);
        assertFalse(HomeUI.getAirplaneMode());
    }
}
