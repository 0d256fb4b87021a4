package id.nusantara.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.widget.LinearLayout;

import com.garmerio.Conversation;
import com.garmerio.HomeActivity;
import com.garmerio.companiondevice.LinkedDevicesActivity;
import com.garmerio.youbasha.ui.activity.VoiceNoteSounds;

import X.MessageStore;
import app.activityutils.JabberId;

import id.nusantara.activities.AddReplyActivity;
import id.nusantara.activities.BulkBroadcastActivity;
import id.nusantara.activities.ForwardActivity;
import id.nusantara.activities.PreferenceActivity;
import id.nusantara.activities.QuickReplyActivity;
import id.nusantara.activities.ScheduleActivity;
import id.nusantara.presenter.ContactPresenter;
import id.nusantara.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

    Intent next() {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeMoreSheetItemsStartTheirScreens() {
        Class<?>[] screens = {ScheduleActivity.class, BulkBroadcastActivity.class, AddReplyActivity.class,
                ForwardActivity.class, QuickReplyActivity.class, BulkBroadcastActivity.class};
        for (int i = 0; i < screens.length; i++) {
            BottomDialogMenu sheet = new BottomDialogMenu(home);
            sheet.showDialog();
            sheet.mBottomSheetDialog.findViewById(itemId(i)).performClick();
            assertEquals(screens[i].getName(), next().getComponent().getClassName());
        }
        BottomDialogMenu sheet = new BottomDialogMenu(home);
        sheet.showDialog();
        sheet.mBottomSheetDialog.findViewById(itemId(7)).performClick();
        assertEquals(PreferenceActivity.class.getName(), next().getComponent().getClassName());
    }

    static int itemId(int i) {
        return id.nusantara.utils.Tools.intId("idItem" + i);
    }

    @Test
    public void contactSheetDeletesThroughItsPresenterAndCallsOrChats() {
        final String[] deleted = {null};
        ContactPresenter presenter = (contact, key) -> deleted[0] = contact.getIdJabber();
        DialogContact sheet = new DialogContact(home, "11@s.whatsapp.net", presenter);
        sheet.showDialog();
        sheet.idDelete.performClick();
        assertEquals("11@s.whatsapp.net", deleted[0]);

        sheet.showDialog();
        sheet.idMessage.performClick();
        Intent chat = next();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());

        sheet.showDialog();
        sheet.idVCall.performClick();
        Intent call = next();
        assertEquals("com.lanvedor.voipcalling.VoipActivityV2", call.getComponent().getClassName());
        assertEquals(true, call.getBooleanExtra("video_call", false));
    }

    @Test
    public void iosCreateListOnTheChatsTabOpensQuickChatAndOptionsOpenLinkedDevices() {
        DialogIOS create = new DialogIOS(home, "create");
        create.showHomeCreateMenu();
        LinearLayout list = create.mBottomSheetDialog.findViewById(id.nusantara.utils.Tools.intId("idDialogList"));
        assertEquals(3, list.getChildCount());
        // Item 0 of the chats tab is the quick chat dialog (DialogQuickChatTest follows it on).
        list.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        DialogIOS options = new DialogIOS(home, "menu");
        options.showHomeCreateMenu();
        list = options.mBottomSheetDialog.findViewById(id.nusantara.utils.Tools.intId("idDialogList"));
        list.getChildAt(3).performClick();
        assertEquals(LinkedDevicesActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void iosPresetAlertWritesTheIosLook() {
        PreferenceActivity settings = Robolectric.setupActivity(PreferenceActivity.class);
        DialogIOS alert = new DialogIOS(settings, "ios");
        alert.showAlertDialogBlur();
        alert.idDialogOK.performClick();
        assertEquals("aios", Prefs.getString("bubble_style", ""));
        assertEquals("ios", Prefs.getString("delta_tab_style", ""));
        assertEquals(-11637521, Prefs.getInt("delta_accent_color_key", 0));
    }

    @Test
    public void chatExtrasSheetRepeatsATextAndOpensVoiceNoteSounds() {
        Conversation chat = Robolectric.buildActivity(Conversation.class,
                Conversation.createIntent(home, JabberId.fromString("55@s.whatsapp.net"))).setup().get();
        DialogFabChat sheet = new DialogFabChat(chat);
        sheet.showDialog();
        sheet.mInput.setText("ping");
        sheet.mCount.setText("3");
        sheet.mButtonSend.performClick();
        assertEquals(3, DatabaseUtils.queryNumEntries(MessageStore.getInstance().getReadableDatabase(), "messages",
                "key_remote_jid=? AND data=?", new String[]{"55@s.whatsapp.net", "ping"}));

        sheet.showDialog();
        sheet.mEncryptSendButton.performClick();
        assertEquals("Please input your message and password ", ShadowToast.getTextOfLatestToast());

        sheet.showDialog();
        sheet.mBottomSheetDialog.findViewById(itemId(3)).performClick();
        assertEquals(VoiceNoteSounds.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }
}
