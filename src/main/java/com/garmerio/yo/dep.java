package com.garmerio.yo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.Toast;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;
import app.activityutils.MeManager;
import app.activityutils.Protocol;

import id.nusantara.utils.Base;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The mod's bridge to the host's data: jids as text, contact pictures, the user's own name and
 * number, and the deleted messages that anti-revoke kept.
 */
public class dep {

    public static final int OUTGOING_TEXT_COLOR = 0xde000000;
    public static final int INCOMING_TEXT_COLOR = 0xde000000;

    /** The user's own jid; the host sets it once registered. */
    public static String myNum;

    /** Any form of jid (host jid object or text) as its raw text, e.g. "123@s.whatsapp.net". */
    public static String getJID_t(Object jid) {
        return jid == null ? null : jid.toString();
    }

    public static String getJID_data(ContactInfo contact) {
        return getJID_t(contact.jid);
    }

    public static JabberId gen_b(String jid) {
        return JabberId.fromString(jid);
    }

    /** Sends a text message to a chat through the host's message sender. */
    public static void sendAMsg(String text, JabberId to, String caption) {
        Base.sendMessage(to, text);
    }

    /** Copies a message's text or caption to the clipboard. */
    public static void FetchCopCaptio(Protocol message) {
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("caption", message.body));
        Toast.makeText(yo.getCtx(), yo.getString("caption_copied"), Toast.LENGTH_SHORT).show();
    }

    /** Shows the contact's picture kept under files/Avatars, or the default avatar. */
    public static void loadCImage(String jid, ImageView imageView) {
        File pic = new File(yo.datafolder + "files/Avatars/" + jid + ".j");
        if (pic.exists()) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(pic.getPath()));
        } else {
            imageView.setImageResource(yo.getID("avatar_contact", "drawable"));
        }
    }

    /** Ids of the messages of a chat (jid without server part) that their sender deleted. */
    public static String[] getDeletedMsgIds(String chatJid) {
        if (yo.sql == null || chatJid == null) return null;
        SQLiteDatabase db = yo.sql.getReadableDatabase();
        List<String> ids = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT key_id FROM messages WHERE message_revoked = 1 AND key_remote_jid LIKE ?",
                new String[]{chatJid + "@%"})) {
            while (c.moveToNext()) ids.add(c.getString(0));
        }
        return ids.toArray(new String[0]);
    }

    public static String getMyName() {
        return MeManager.getInstance().getName();
    }
}
