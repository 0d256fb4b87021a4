/*
 * Creates and versions the QuickReply.db SQLite file. The file holds one QuickReply table with an
 * autoincrement id, a label and a value.
 */
package id.nusantara.qreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ReplySQLite extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "QuickReply.db";
    private static final String TABLE_NAME = "QuickReply";
    private static final int DATABASE_VERSION = 1;

    public ReplySQLite(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqlite) {
        sqlite.execSQL("CREATE TABLE " + TABLE_NAME + " " + "(_id  INTEGER PRIMARY KEY AUTOINCREMENT, quickLabel TEXT, quickValue TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqlite, int oldVersion, int newVersion) {
        // A downgrade or same-version call changes nothing.
        if (newVersion <= oldVersion) {
            return;
        }
        // Only a target of version 1 rebuilds the table, which drops every saved reply. Any other
        // target falls through unchanged, and SQL errors here are ignored.
        switch (newVersion) {
            case 1:
                try {
                    sqlite.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
                    sqlite.execSQL("CREATE TABLE " + TABLE_NAME + " " + "(_id  INTEGER PRIMARY KEY AUTOINCREMENT, quickLabel TEXT, quickValue TEXT)");
                } catch (Exception ignoredException) {
                }
        }
    }

}
