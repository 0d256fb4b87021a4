package id.jen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.EditText;
import android.view.View;
import android.preference.Preference;
import android.preference.PreferenceManager;
import java.io.File;
import java.io.FileOutputStream;
import app.activityutils.ContactInfo;
import app.activityutils.JabberId;
import com.garmerio.Conversation;
import com.garmerio.R;
import X.MessageStore;
import rc.whatsapp.conversation.attachImageButton;
import id.nusantara.utils.Prefs;
import java.time.Duration;
import id.jen.chat.video.ButtonChangeVideoWallpaper;
import id.jen.chat.video.ViewVideoWallpaper;
import id.jen.home.video.AppPreference;
import org.junit.Test;
import org.xml.sax.helpers.AttributesImpl;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatToolsTest {

    @Test
    public void emojiBackgroundPictureIsPickedCroppedAndSaved() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_emoji_custombg", "3").commit();
        EmojiSettWall screen = Robolectric.setupActivity(EmojiSettWall.class);
        Preference pick = screen.findPreference("key_emoji_wall_pick");
        assertNotNull(pick);
        assertNull(screen.findPreference("key_emoji_color_one"));

        pick.getOnPreferenceClickListener().onPreferenceClick(pick);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        File picture = new File(screen.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(screen.getMainLooper()).idle();

        File saved = new File(screen.getCacheDir(), "dial.png");
        assertTrue(saved.isFile());
        assertEquals(Uri.fromFile(saved).toString(), PreferenceManager.getDefaultSharedPreferences(screen)
                .getString("key_emoji_wall_pick", null));
    }

    @Test
    public void emojiBackgroundTypeShowsItsOwnSettings() {
        EmojiSettWall screen = Robolectric.setupActivity(EmojiSettWall.class);
        assertNotNull(screen.findPreference("key_emoji_opacity"));
        Preference type = screen.findPreference("key_emoji_custombg");
        type.getOnPreferenceChangeListener().onPreferenceChange(type, "4");
        assertNull(screen.findPreference("key_emoji_opacity"));
        assertNotNull(screen.findPreference("key_emoji_color_two"));
        assertEquals("Gradient Color", type.getSummary());
    }

    @Test
    public void styleAttributeWinsOverThePlainAttribute() {
        AttributesImpl attributes = new AttributesImpl();
        attributes.addAttribute("", "fill", "fill", "CDATA", "#00ff00");
        attributes.addAttribute("", "opacity", "opacity", "CDATA", "0.5");
        attributes.addAttribute("", "style", "style", "CDATA", "fill5B#ff5Awidth5Bwide");
        ConProps props = new ConProps(attributes);
        assertEquals(Integer.valueOf(255), props.getHex("fill"));
        assertEquals(0.5f, props.getFloat("opacity"), 0f);
        assertNull(props.getFloat("width"));
        assertEquals(2f, props.getFloat("stroke", 2f), 0f);
    }

    @Test
    public void chatVideoWallpaperPickerKeepsTheChoiceAndPlaysItLoopedAndMuted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("key_video_wallpaper_chat", true).commit();
        ViewVideoWallpaper video = new ViewVideoWallpaper(context);
        ButtonChangeVideoWallpaper row = new ButtonChangeVideoWallpaper(context);
        ShadowVideoView shownVideo = shadowOf(video);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals("android.resource://com.garmerio/" + R.raw.cnmodz_chat_1, shownVideo.getVideoURIString());

        row.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, row.getChildAt(4).getVisibility());
        row.getChildAt(4).performClick();
        assertEquals("cnmodz_chat_2", new AppPreference(context).getVideoWallpaper(AppPreference.VideoWallpaper));
        assertEquals("android.resource://com.garmerio/" + R.raw.cnmodz_chat_2, shownVideo.getVideoURIString());

        Uri chosen = Uri.parse(shownVideo.getVideoURIString());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, chosen), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(context, chosen);
        player.prepare();
        shownVideo.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        assertTrue(player.isPlaying());
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);

        row.getChildAt(8).performClick();
        assertEquals(View.GONE, video.getVisibility());
    }

    @Test
    public void chatVideoWallpaperStaysOffUntilTurnedOn() {
        Context context = RuntimeEnvironment.getApplication();
        ViewVideoWallpaper video = new ViewVideoWallpaper(context);
        assertEquals(View.GONE, video.getVisibility());
        assertEquals(0, new ButtonChangeVideoWallpaper(context).getChildCount());
    }

    private static EditText editIn(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void decryptWith(Conversation chat, String message, String password) {
        EncryptChat.decyptChat(message, chat);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        editIn(dialog.getWindow().getDecorView()).setText(password);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void longPressOnSendSendsTheTextEncryptedAndOnlyThePasswordReadsIt() {
        Prefs.putBoolean("key_enable_encrypt", true);
        Conversation chat = Robolectric.buildActivity(Conversation.class, Conversation.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), JabberId.fromString("123@s.whatsapp.net"))).setup().get();
        chat.chatContact = new ContactInfo(JabberId.fromString("123@s.whatsapp.net"));
        EncryptChat.sendCryptMessage(chat);
        EditText entry = chat.findViewById(R.id.entry);
        EncryptChat.encryptChat("see you", chat);
        assertEquals("see you", EncryptChat.decrypt(entry.getText().toString(), EncryptChat.passKey()));
        // No password is set: the text is not one that a password written in the code reads.
        String withFixed;
        try {
            withFixed = EncryptChat.decrypt(entry.getText().toString(), "12345");
        } catch (RuntimeException e) {
            withFixed = null;
        }
        assertNotEquals("see you", withFixed);
        entry.setText("meet at noon");
        chat.findViewById(R.id.send).performLongClick();
        assertEquals("", entry.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Cursor sent = MessageStore.getInstance().getReadableDatabase().rawQuery(
                "SELECT data FROM messages WHERE key_remote_jid = ? ORDER BY _id", new String[]{"123@s.whatsapp.net"});
        assertEquals(2, sent.getCount());
        sent.moveToFirst();
        String encrypted = sent.getString(0);
        sent.moveToNext();
        assertEquals(chat.getString(R.string.jen_smaliz_encrypinfoz), sent.getString(0));
        sent.close();
        assertTrue(Prefs.getBooleanPriv("DCR123@s.whatsapp.net"));
        assertTrue(!encrypted.contains("noon"));

        // A wrong password fails only where the padding check catches it (not always), so the error
        // path is taken with a text that is not an encrypted message.
        decryptWith(chat, "meet at noon", EncryptChat.passKey());
        assertEquals(chat.getString(R.string.jen_smaliz_decripz), ShadowToast.getTextOfLatestToast());
        decryptWith(chat, encrypted, EncryptChat.passKey());
        assertEquals("meet at noon", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void modAttachButtonHandsTheClickToTheChatsAttachButton() {
        Conversation chat = Robolectric.buildActivity(Conversation.class, Conversation.createIntent(
                RuntimeEnvironment.getApplication(), JabberId.fromString("123@s.whatsapp.net"))).setup().get();
        boolean[] opened = {false};
        chat.findViewById(R.id.input_attach_button).setOnClickListener(v -> opened[0] = true);
        attachImageButton button = new attachImageButton(chat);
        ((ViewGroup) chat.findViewById(R.id.footer)).addView(button);
        button.performClick();
        assertTrue(opened[0]);
    }
}
