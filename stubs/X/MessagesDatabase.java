// Stand-in for the host app's message database, not rebuilt: one "messages" table with the columns
// that the mod's queries read; the app start hands it to the mod as yo.sql.
package X;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MessagesDatabase extends SQLiteOpenHelper {

    public MessagesDatabase(Context context) {
        super(context, "msgstore.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, key_remote_jid TEXT, key_from_me INTEGER,"
                + " key_id TEXT, data TEXT, timestamp INTEGER, remote_resource TEXT, media_size INTEGER DEFAULT 0,"
                + " media_mime_type TEXT, media_wa_type TEXT, message_revoked INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
