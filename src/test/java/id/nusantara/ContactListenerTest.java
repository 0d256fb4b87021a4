package id.nusantara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.activityutils.JabberId;

import com.garmerio.Conversation;

import id.nusantara.presenter.ContactListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactListenerTest {

    private static Intent click(Activity activity, String action) {
        new ContactListener(JabberId.fromString("628123@s.whatsapp.net"), action, activity).onClick(new View(activity));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void contactActionsOpenChatCallsAndProfile() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent chat = click(activity, "idChat");
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals("628123@s.whatsapp.net", chat.getStringExtra("jid"));

        Intent voice = click(activity, "idCall");
        assertEquals("com.lanvedor.voipcalling.VoipActivityV2", voice.getComponent().getClassName());
        assertFalse(voice.getBooleanExtra("video_call", true));
        assertTrue(click(activity, "idVCall").getBooleanExtra("video_call", false));

        Intent profile = click(activity, "idHolder");
        assertEquals("com.garmerio.chatinfo.ContactInfoActivity", profile.getComponent().getClassName());
        assertEquals("628123@s.whatsapp.net", profile.getStringExtra("jid"));
        assertEquals(null, click(activity, "idDelete"));
    }
}
