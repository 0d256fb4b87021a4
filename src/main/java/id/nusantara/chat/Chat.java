package id.nusantara.chat;

import android.view.View;

import com.garmerio.conversation.ConversationController;
import com.garmerio.yo.ColorStore;

import id.jen.chat.EncryptChat;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;

/**
 * The chat screen's entry bar settings: its colours, send button, icons and extended options. One
 * instance belongs to each open chat: the host's chat presenter makes it and holds it as idChat.
 */
public class Chat {

    public ConversationController mChatPresenter;
    public View mTranslateButton;

    public Chat(ConversationController chatPresenter) {
        mChatPresenter = chatPresenter;
    }

    /** Sends the text to this chat, encrypted with the password. */
    public void sendEncryptMessage(String text, String password) {
        EncryptChat.sendEncryptedMessage(mChatPresenter.chatJid, EncryptChat.encrypt(text, password));
    }

    public static int getEntryBg() {
        return Prefs.getInt("ModChatEntry", ColorStore.getDefaultConversationEntryBackground());
    }

    public static int getIconChatColor() {
        return Prefs.getInt("ModChatBtnColor", ColorManager.getAccentColor());
    }

    public static int getSendBackground() {
        return ColorManager.getColorCheck(ColorManager.getAccentColor(), "key_send_bg");
    }

    public static int getISendIconColor() {
        return ColorManager.getColorCheck(ColorManager.getTextColor(getSendBackground()), "key_send_icon");
    }

    public static int getHeartLikeColor() {
        return ColorManager.getColorCheck(0xFFE53935, "key_heart_like");
    }

    public static boolean isNewIcon() {
        return Prefs.getBoolean("key_new_send_icon", false);
    }

    public static boolean isFloatingOption() {
        return Prefs.getBoolean("key_floating_option", false);
    }

    public static boolean isExtendedEntry() {
        return Prefs.getBoolean("key_extended_entry", false);
    }

    public static String getExtendedOption() {
        return Prefs.getString("key_extended_option", "v1");
    }

    public static boolean isExtendedEntryFill() {
        return Prefs.getBoolean("key_extended_fill", false);
    }

    public static boolean isEntryTranslate() {
        return Prefs.getBoolean("key_entry_translate", false);
    }
}
