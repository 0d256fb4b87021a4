package id.nusantara.auto;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.util.List;

/**
 * The auto-reply rules, in AutoMessage.db: what a received message must match (pattern all,
 * contains or equals), the reply, who it goes to, its delay in milliseconds, the time window and
 * the specific and ignored jids (comma-separated). open() must run before insertMessage or
 * updateMessage.
 */
public class AutoMessageSQLiteAdapter {
    private static final String TABLE = "AutoMessage";
    private final Context mContext;
    private SQLiteOpenHelper sqlHelper;
    private SQLiteDatabase database;

    public AutoMessageSQLiteAdapter(Context context) {
        mContext = context;
    }

    public AutoMessageSQLiteAdapter open() {
        sqlHelper = new SQLiteOpenHelper(mContext, "AutoMessage.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, received TEXT, reply TEXT,"
                        + " recipients TEXT, delay TEXT, pattern TEXT, count INTEGER, startTime TEXT, endTime TEXT,"
                        + " specific TEXT, ignored TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        database = sqlHelper.getWritableDatabase();
        return this;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public void close() {
        sqlHelper.close();
    }

    private static ContentValues values(String received, String reply, String recipients, String delay, String pattern, int count,
                                        String startTime, String endTime, List<?> specific, List<?> ignored) {
        ContentValues cv = new ContentValues();
        cv.put("received", received);
        cv.put("reply", reply);
        cv.put("recipients", recipients);
        cv.put("delay", delay);
        cv.put("pattern", pattern);
        cv.put("count", count);
        cv.put("startTime", startTime);
        cv.put("endTime", endTime);
        cv.put("specific", specific == null ? "" : TextUtils.join(",", specific));
        cv.put("ignored", ignored == null ? "" : TextUtils.join(",", ignored));
        return cv;
    }

    public long insertMessage(String received, String reply, String recipients, String delay, String pattern, int count,
                              String startTime, String endTime, List<?> specific, List<?> ignored) {
        return database.insert(TABLE, null, values(received, reply, recipients, delay, pattern, count, startTime, endTime, specific, ignored));
    }

    public int updateMessage(String received, String reply, String recipients, String delay, String pattern, int count,
                             String startTime, String endTime, int id, List<?> specific, List<?> ignored) {
        return database.update(TABLE, values(received, reply, recipients, delay, pattern, count, startTime, endTime, specific, ignored),
                "_id=?", new String[]{String.valueOf(id)});
    }
}
