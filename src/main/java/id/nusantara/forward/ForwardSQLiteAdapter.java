package id.nusantara.forward;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/** The from/to pairs of auto-forward, in Forward.db; open() must run before add, delete or getList. */
public class ForwardSQLiteAdapter {
    private static final String TABLE = "Forward";
    private final Context mContext;
    private SQLiteOpenHelper sqlHelper;
    private SQLiteDatabase database;

    public ForwardSQLiteAdapter(Context context) {
        mContext = context;
    }

    public ForwardSQLiteAdapter open() {
        sqlHelper = new SQLiteOpenHelper(mContext, "Forward.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, jidFrom TEXT, jidTo TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        database = sqlHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        sqlHelper.close();
    }

    public long add(String from, String to) {
        ContentValues cv = new ContentValues();
        cv.put("jidFrom", from);
        cv.put("jidTo", to);
        return database.insert(TABLE, null, cv);
    }

    public long delete(int id) {
        return database.delete(TABLE, "_id=?", new String[]{String.valueOf(id)});
    }

    public ArrayList<ForwardModel> getList() {
        ArrayList<ForwardModel> list = new ArrayList<>();
        Cursor cursor = database.query(TABLE, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            list.add(new ForwardModel(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        return list;
    }
}
