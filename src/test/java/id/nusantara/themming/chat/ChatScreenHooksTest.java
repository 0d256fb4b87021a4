package id.nusantara.themming.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.activityutils.JabberId;

import com.garmerio.Conversation;
import com.garmerio.R;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.activity.VoiceNoteSounds;

import X.MessageStore;

import id.nusantara.chat.Chat;
import id.nusantara.utils.Prefs;
import id.nusantara.views.EntryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenHooksTest {

    private static final String JID = "123@s.whatsapp.net";

    private static Conversation openChat() {
        return Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", JID)).setup().get();
    }

    /** The colour of an image view's tint. */
    private static int tintOf(android.view.View view) throws Exception {
        return (int) PorterDuffColorFilter.class.getMethod("getColor").invoke(((ImageView) view).getColorFilter());
    }

    @Test
    public void chatBarTakesTheChosenStyleBoldTitleHeaderColourAndUnreadCount() {
        Prefs.putString("key_chat_toolbar_style", "center");
        Prefs.putBoolean("key_bold_style", true);
        Prefs.putBoolean("ModChatColor_check", true);
        Prefs.putInt("ModChatColor", 0xFF3F51B5);
        yo.conversationsFragment = new ConversationsFragment();
        yo.conversationsFragment.readStateManager.unread.add(JabberId.fromString("9@s.whatsapp.net"));
        Conversation chat = openChat();
        TextView name = chat.findViewById(R.id.conversation_contact_name);
        assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
        // The title stays readable on the chosen header colour.
        assertEquals(ChatUI.getChatHeaderIconColor(), name.getCurrentTextColor());
        assertTrue(name.getCurrentTextColor() != 0xFF3F51B5);
        assertEquals(Gravity.CENTER, ((LinearLayout.LayoutParams) name.getLayoutParams()).gravity);
        assertEquals("1", ((TextView) chat.findViewById(R.id.mChatsCount)).getText().toString());
        assertEquals(0xFF3F51B5, ((ColorDrawable) chat.findViewById(R.id.conversation_toolbar).getBackground()).getColor());
        assertEquals(0xFF3F51B5, chat.getWindow().getStatusBarColor() | 0xFF000000);
    }

    @Test
    public void deltaEntryIsTintedAndItsExtrasButtonOpensTheChatTools() throws Exception {
        shp.putString("ConvoEntry", "50");
        Prefs.putInt("ModChatBtnColor", 0xFF00FF00);
        Conversation chat = openChat();
        assertTrue(chat.findViewById(R.id.footer) instanceof EntryView);
        assertEquals(Chat.getISendIconColor(), tintOf(chat.findViewById(R.id.send)));
        assertEquals(0xFF00FF00, tintOf(chat.findViewById(R.id.input_attach_button)));
        assertEquals(ChatUI.getInputLayoutBg(), chat.getWindow().getNavigationBarColor());

        chat.findViewById(R.id.idFabBom).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.idItem3).performClick();
        assertEquals(VoiceNoteSounds.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sendHookSendsOnlyOutsideTheDeltaEntryAndToolbarLayoutFollowsTheStyle() {
        ChatUI.initSendButton(JID, "one");
        shp.putString("ConvoEntry", "50");
        ChatUI.initSendButton(JID, "two");
        try (android.database.Cursor c = MessageStore.getInstance().getReadableDatabase()
                .rawQuery("SELECT data FROM messages WHERE key_remote_jid = ?", new String[]{JID})) {
            assertEquals(1, c.getCount());
        }
        assertEquals(R.layout.yowa_style_stock_conversation_actionbar, ChatUI.setToolbarStyle(0));
        Prefs.putString("key_chat_toolbar_style", "right");
        assertEquals(R.layout.delta_toolbar_right, ChatUI.setToolbarStyle(0));
        assertTrue(ChatUI.isRIGHTStyle());
    }
}
