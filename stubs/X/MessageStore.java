// Stand-in for the host app's message store, not rebuilt: its message database (msgstore.db)
// with the columns the mod reads and writes in the messages table (message_revoked is the modded
// host's column; quoted_key_id, which the chat's list reads, keeps the key id of the message that a
// reply quotes); sending a text adds the outgoing message.
package X;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.activityutils.JabberId;

public class MessageStore extends SQLiteOpenHelper {
    public final MessageCache messageCache = new MessageCache();
    private static MessageStore instance;

    public MessageStore(Context context) {
        super(context, "msgstore.db", null, 1);
    }

    /** The app start opens the store of the running app. */
    public static MessageStore init(Context context) {
        instance = new MessageStore(context);
        return instance;
    }

    public static MessageStore getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, key_remote_jid TEXT NOT NULL,"
                + " key_from_me INTEGER, key_id TEXT NOT NULL, data TEXT, timestamp INTEGER, media_size INTEGER DEFAULT 0,"
                + " media_mime_type TEXT, media_wa_type INTEGER DEFAULT 0, remote_resource TEXT,"
                + " message_revoked INTEGER DEFAULT 0, quoted_key_id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long addMessage(String remoteJid, boolean fromMe, String keyId, String text, String remoteResource) {
        ContentValues values = new ContentValues();
        values.put("key_remote_jid", remoteJid);
        values.put("key_from_me", fromMe ? 1 : 0);
        values.put("key_id", keyId);
        values.put("data", text);
        values.put("timestamp", System.currentTimeMillis());
        values.put("remote_resource", remoteResource);
        return getWritableDatabase().insert("messages", null, values);
    }

    public void sendText(JabberId to, String text) {
        addMessage(to.getRawString(), true, Long.toHexString(System.nanoTime()).toUpperCase(), text, null);
    }
}
