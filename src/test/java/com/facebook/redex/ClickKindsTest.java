package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.GroupChatJid;
import app.SyncErrorHandler;
import app.SystemMessage;
import app.SystemMessageRow;
import app.activityutils.ContextUnwrapper;
import app.activityutils.DialogToastActivity;

import com.garmerio.R;
import com.garmerio.community.CommunityHomeActivity;
import com.garmerio.conversation.conversationrow.VerifiedBusinessInfoDialogFragment;
import com.garmerio.companionmode.registration.RegisterAsCompanionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClickKindsTest {

    private static void click(Object target, int kind, View view) {
        new ViewOnClickCListenerShape9S0100000_I0_2(target, kind).onClick(view);
    }

    @Test
    public void communityEditOpensForAdminsAndToastsOthers() {
        CommunityHomeActivity activity = Robolectric.setupActivity(CommunityHomeActivity.class);
        activity.communityJid = GroupChatJid.fromString("1@g.us");
        View view = new View(activity);
        click(activity, 4, view);
        assertEquals("Only community admins can edit the community.", ShadowToast.getTextOfLatestToast());

        activity.participantsManager.adminOf.add(activity.communityJid);
        click(activity, 4, view);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(123, started.requestCode);
        assertEquals("com.garmerio.community.EditCommunityActivity", started.intent.getComponent().getClassName());
        assertEquals("1@g.us", started.intent.getStringExtra("extra_community_jid"));
    }

    @Test
    public void companionRegisterHidesButtonsAndShowsProgress() {
        RegisterAsCompanionActivity activity = Robolectric.setupActivity(RegisterAsCompanionActivity.class);
        activity.registerButton = new View(activity);
        activity.cancelButton = new View(activity);
        activity.progressView = new View(activity);
        activity.progressView.setVisibility(View.GONE);
        click(activity, 13, activity.registerButton);
        assertEquals(View.INVISIBLE, activity.registerButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.cancelButton.getVisibility());
        assertEquals(View.VISIBLE, activity.progressView.getVisibility());
    }

    @Test
    public void archivedChatsRowOpensArchive() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        click(fragment, 47, new View(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.garmerio.conversationslist.ArchivedConversationsActivity", started.getComponent().getClassName());
    }

    @Test
    public void syncRetryClearsFatalErrorTimeOnlyForKind10() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("syncd", 0);
        preferences.edit().putLong("syncd_last_fatal_error_time", 5L).commit();
        SyncErrorHandler handler = new SyncErrorHandler();
        handler.preferences = () -> preferences;
        click(handler, 11, new View(context));
        assertTrue(preferences.contains("syncd_last_fatal_error_time"));
        click(handler, 10, new View(context));
        assertFalse(preferences.contains("syncd_last_fatal_error_time"));
        assertFalse(handler.errorShown);
        assertEquals(2, handler.retries);
    }

    @Test
    public void systemMessageRowOpensGroupLinkForAdminsAndFallsBackOtherwise() {
        DialogToastActivity activity = Robolectric.setupActivity(DialogToastActivity.class);
        SystemMessageRow row = new SystemMessageRow(activity);
        SystemMessage message = new SystemMessage();
        GroupChatJid group = GroupChatJid.fromString("2@g.us");
        message.key.remoteJid = group;
        message.action = 21;
        row.fMessage = message;

        click(row, 34, row);
        assertEquals("Only group admins can do this.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        row.groupParticipantsManager.adminOf.add(group);
        click(row, 34, row);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.garmerio.group.GroupLinkActivity", started.getComponent().getClassName());

        // Admins with no sender get the store listing for action 92.
        message.action = 92;
        click(row, 34, row);
        assertEquals("market://details?id=com.garmerio", shadowOf(activity).getNextStartedActivity().getDataString());

        // An action code without a case runs the row's default action.
        message.action = 1;
        click(row, 34, row);
        assertEquals(1, row.defaultActions);
    }

    @Test
    public void businessNoticeRowShowsItsDialogThroughTheGeneratedBase() {
        DialogToastActivity activity = Robolectric.setupActivity(DialogToastActivity.class);
        SystemMessageRow row = new SystemMessageRow(activity);
        SystemMessage message = new SystemMessage();
        message.key.remoteJid = GroupChatJid.fromString("3@g.us");
        message.action = 24;
        row.fMessage = message;
        click(row, 34, row);
        shadowOf(activity.getMainLooper()).idle();
        VerifiedBusinessInfoDialogFragment dialog = (VerifiedBusinessInfoDialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(activity.getString(R.string.str1a35), dialog.message);
        assertTrue(dialog.getDialog().isShowing());
        // The base wraps the activity once it is attached, and hands the wrapper out as the context.
        assertSame(dialog.componentContext, dialog.getContext());
        assertSame(activity, ContextUnwrapper.findActivity(dialog.componentContext));
    }
}
