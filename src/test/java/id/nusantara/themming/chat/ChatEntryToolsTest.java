package id.nusantara.themming.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;

import app.activityutils.FMessageKey;

import com.garmerio.Conversation;
import com.garmerio.R;

import X.MessageStore;

import id.jen.chat.EncryptChat;
import id.nusantara.utils.Prefs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatEntryToolsTest {

    private static final String JID = "123@s.whatsapp.net";

    private Conversation openChat() {
        return Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", JID)).setup().get();
    }

    private static List<String> sentTexts() {
        List<String> texts = new ArrayList<>();
        try (Cursor c = MessageStore.getInstance().getReadableDatabase().rawQuery(
                "SELECT data FROM messages WHERE key_remote_jid = ? AND key_from_me = 1 ORDER BY _id", new String[]{JID})) {
            while (c.moveToNext()) texts.add(c.getString(0));
        }
        return texts;
    }

    private static void click(View bar, int id) {
        bar.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void extendedEntryBarStylesAddsEmoticonsEncryptsAndSends() {
        Conversation chat = openChat();
        FloatingOption bar = new FloatingOption(chat);
        EditText entry = chat.findViewById(R.id.entry);

        entry.setText("Hi 5");
        click(bar, R.id.mExtendStyle);
        ShadowDialog.getLatestDialog().findViewById(R.id.mBubble).performClick();
        assertEquals("ⓗⓘ 5", entry.getText().toString());

        click(bar, R.id.mExtendEmoticon);
        Dialog sheet = ShadowDialog.getLatestDialog();
        GridView grid = sheet.findViewById(R.id.mGrid);
        grid.performItemClick(null, 1, 1);
        assertEquals("ⓗⓘ 5" + Emoticon.happy[1], entry.getText().toString());
        assertFalse(sheet.isShowing());

        entry.setText("secret");
        click(bar, R.id.mExtendEncrypt);
        entry.setText("plain");
        click(bar, R.id.mExtendFake);
        List<String> sent = sentTexts();
        assertEquals(2, sent.size());
        assertEquals("secret", EncryptChat.decrypt(sent.get(0), EncryptChat.passKey()));
        assertEquals("plain", sent.get(1));
        assertEquals("", entry.getText().toString());
        assertFalse(FMessageKey.isFCE);
    }

    @Test
    public void repeatSendSendsTheTextTheGivenTimesAndKeepsBoth() {
        Conversation chat = openChat();
        click(new FloatingOption(chat), R.id.mExtendBom);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroupTexts fields = new ViewGroupTexts(dialog);
        fields.input.setText("ping");
        fields.count.setText("3");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, sentTexts().size());
        assertEquals("ping", sentTexts().get(2));
        assertEquals("3", id.nusantara.dialog.DialogChat.getBomCountString());
    }

    /** The two fields of the repeat-send dialog. */
    private static class ViewGroupTexts {
        final EditText input, count;

        ViewGroupTexts(AlertDialog dialog) {
            List<View> found = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), found);
            input = (EditText) found.get(0);
            count = (EditText) found.get(1);
        }

        private static void collect(View v, List<View> out) {
            if (v instanceof EditText) out.add(v);
            if (v instanceof android.view.ViewGroup)
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++)
                    collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void extendedLayoutFollowsThePreferenceAndHidesTheTranslateOption() {
        Prefs.putBoolean("key_extended_entry", true);
        Prefs.putBoolean("key_entry_translate", true);
        FloatingOption bar = new FloatingOption(openChat());
        assertEquals(null, bar.findViewById(R.id.mExtendEntryBg));
        assertEquals(View.GONE, bar.findViewById(R.id.mExtendTranslate).getVisibility());
        assertEquals("delta_extended_v1", FloatingOption.getLayout());
    }

    @Test
    public void emoticonCategoryChangesTheGridAndTheScreenCopiesThePick() {
        Emoticon screen = Robolectric.buildActivity(Emoticon.class).setup().get();
        Dialog sheet = ShadowDialog.getLatestDialog();
        Spinner spinner = sheet.findViewById(R.id.mSpinner);
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = sheet.findViewById(R.id.mGrid);
        assertEquals(Emoticon.love.length, grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Emoticon.love[0], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(true, screen.isFinishing());
    }

    @Test
    public void fancyTextMapsLettersOfEitherCaseAndKeepsTheRest() {
        assertEquals("【h】【i】 1!", FancyText.convertText("Hi 1!", FancyText.styleArray(8)));
        assertEquals("ɥᴉ", FancyText.convertText("HI", FancyText.styleArray(1)));
        assertEquals(26, FancyText.styleArray(9).length);
    }
}
