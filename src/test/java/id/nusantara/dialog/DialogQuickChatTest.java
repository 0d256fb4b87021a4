package id.nusantara.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.garmerio.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogQuickChatTest {

    @Test
    public void quickChatOpensTheTypedNumbersChatAndNothingWithoutDigits() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        DialogQuickChat quickChat = new DialogQuickChat(screen);
        quickChat.show();
        quickChat.mNumber.setText("+ -");
        quickChat.mDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        quickChat.show();
        quickChat.mNumber.setText("+62 812-3456");
        quickChat.mDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals("628123456@s.whatsapp.net", chat.getStringExtra("jid"));
    }
}
