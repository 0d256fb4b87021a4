package id.nusantara.themming.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.R;
import com.garmerio.contact.picker.ContactPicker;
import com.garmerio.youbasha.ui.activity.CallsPrivacy;
import com.garmerio.youbasha.ui.activity.RestartAppActivity;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallInfo;

import X.ContactsManager;
import X.MessageStore;
import X.ReceiptMessage;

import id.nusantara.utils.Prefs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainHooksTest {

    private static List<String> sentTo(String jid) {
        List<String> texts = new ArrayList<>();
        try (Cursor c = MessageStore.getInstance().getReadableDatabase().rawQuery(
                "SELECT data FROM messages WHERE key_remote_jid = ? AND key_from_me = 1 ORDER BY _id", new String[]{jid})) {
            while (c.moveToNext()) texts.add(c.getString(0));
        }
        return texts;
    }

    private static void addContact(JabberId jid, String name) {
        ContactInfo contact = new ContactInfo(jid);
        contact.displayName = name;
        ContactsManager.getInstance().put(contact);
    }

    @Test
    public void callsPrivacyForwardsIncomingCallsAndMessagesEverySecondCaller() {
        addContact(JabberId.fromString("555@s.whatsapp.net"), "Ann");
        addContact(UserJid.of("777@s.whatsapp.net"), "Bob");
        CallsPrivacy screen = Robolectric.setupActivity(CallsPrivacy.class);
        ((CheckBox) screen.findViewById(R.id.mCheckForward)).setChecked(true);
        ((CheckBox) screen.findViewById(R.id.mCheckMessage)).setChecked(true);
        ((EditText) screen.findViewById(R.id.mInputMessage)).setText("busy, call later");
        screen.findViewById(R.id.mPickContact).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ContactPicker.class.getName(), picker.getComponent().getClassName());
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("contact", "555@s.whatsapp.net"));
        assertEquals("Forward incoming calls to Ann", ((TextView) screen.findViewById(R.id.mCheckForward)).getText().toString());

        CallInfo call = new CallInfo();
        call.peerJid = UserJid.of("777@s.whatsapp.net");
        Calls.setCallForward(call);
        assertEquals("Incoming Call from : Bob | +777", sentTo("555@s.whatsapp.net").get(0));
        Calls.sendCallerMessage();
        Calls.sendCallerMessage();
        Calls.sendCallerMessage();
        assertEquals(2, sentTo("777@s.whatsapp.net").size());
        assertEquals("busy, call later", sentTo("777@s.whatsapp.net").get(0));

        call.callState = CallInfo.CallState.ACTIVE;
        Calls.setCallForward(call);
        assertEquals(1, sentTo("555@s.whatsapp.net").size());
    }

    @Test
    public void typingAndStatusToastsShowTheContactsNameInTheThemedToast() {
        addContact(JabberId.fromString("321@s.whatsapp.net"), "Cleo");
        Toaster.showTypingToast(Jid.get("321@s.whatsapp.net"));
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("Cleo is typing…", ((TextView) toast.getView().findViewById(R.id.mToastMessage)).getText().toString());

        Toaster.showToastStatus(new ReceiptMessage("status@broadcast", "read", "321@s.whatsapp.net"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cleo viewed your status",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.mToastMessage)).getText().toString());

        Prefs.putBoolean("delta_toast_typing_cs", false);
        Toaster.showTypingToast(Jid.get("321@s.whatsapp.net"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cleo is typing…", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toastRulesSkipGroupsAndOtherReceiptsAndReadGravity() {
        int shown = ShadowToast.shownToastCount();
        Toaster.showTypingToast(Jid.get("99-1@g.us"));
        Toaster.showToastStatus(new ReceiptMessage("status@broadcast", "delivery", "321@s.whatsapp.net"));
        Prefs.putBoolean("delta_toast_typing_view", false);
        Toaster.showTypingToast(Jid.get("321@s.whatsapp.net"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowToast.shownToastCount());
        Prefs.putString("delta_toast_online_gv", "1");
        assertEquals(android.view.Gravity.CENTER, Toaster.getToastGravity("delta_toast_online_gv"));
        assertEquals("participant=1@s", Toaster.nameFormater("x participant=1@s] y", "]", "participant="));
    }

    @Test
    public void crashScreenShowsAndCopiesTheErrorDetails() {
        Intent crash = new Intent().putExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE", "java.lang.IllegalStateException: boom");
        RestartAppActivity screen = Robolectric.buildActivity(RestartAppActivity.class, crash).setup().get();
        String shown = ((TextView) screen.findViewById(R.id.mErrorDetail)).getText().toString();
        assertTrue(shown.contains("IllegalStateException: boom"));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void nightModeChoiceIsStoredWithTheThirdAsTheSecond() {
        assertEquals(1, Config.getTheme());
        app.activityutils.DialogToastActivity activity = Robolectric.setupActivity(app.activityutils.DialogToastActivity.class);
        Config.setApplicationTheme(activity, 3);
        assertEquals(2, Config.getTheme());
    }

    @Test
    public void mediaLimitsFollowTheirPreferences() {
        assertEquals(100, Media.getImageQuality());
        assertEquals(3072, Media.getMediaLimit());
        assertEquals(16, Media.getAudioLimit());
        assertEquals(7, Media.getDocSendLimit(7));
        Prefs.putBoolean("delta_high_res", false);
        Prefs.putBoolean("delta_docs_limit", true);
        assertEquals(2048, Media.getMaxImageSize());
        assertEquals(100, Media.getDocSendLimit(7));
        assertTrue(Media.isMessageOfType(1575, 1));
        assertEquals(false, Media.isMessageOfType(1575, 2));
    }
}
