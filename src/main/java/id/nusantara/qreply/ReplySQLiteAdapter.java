/*
 * Wraps the quick-reply table with add, delete and list operations. open must be called before any
 * of them, because it sets the database they use. Each open builds a new helper, and close closes
 * that helper.
 */
package id.nusantara.qreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class ReplySQLiteAdapter {
    Context mContext;
    private static final String TABLE = "QuickReply";
    private ReplySQLite sqlHelper;
    private SQLiteDatabase database;

    public ReplySQLiteAdapter(Context context) {
        mContext = context;
    }

    public long add(String label, String value) {
        ContentValues cv = new ContentValues();
        cv.put("quickLabel", label);
        cv.put("quickValue", value);
        // Returns the new row id, or -1 if the insert failed.
        return database.insert(TABLE, null, cv);
    }

    public void close() {
        sqlHelper.close();
    }

    public long delete(int id) {
        // Returns how many rows were removed, which is 0 when no row has that id.
        return database.delete(TABLE, "_id=" + id, null);
    }

    public ArrayList<ReplyModel> getList() {
        // A null column list returns the table's columns in declared order: 0 is _id, 1 is
        // quickLabel and 2 is quickValue. The index reads below depend on this order.
        Cursor cursor = database.query(TABLE, null, null, null, null, null, null);
        ArrayList<ReplyModel> recordList = new ArrayList<ReplyModel>();
        cursor.moveToFirst();
        // moveToFirst followed by one moveToNext per row visits each row once. An empty table
        // skips the loop and returns an empty list.
        for (int i = 0; i < cursor.getCount(); i++) {
            int id = cursor.getInt(0);
            String label = cursor.getString(1);
            String value = cursor.getString(2);
            ReplyModel dataModel = new ReplyModel(id, label, value);
            recordList.add(dataModel);
            cursor.moveToNext();
        }
        cursor.close();
        return recordList;
    }

    public ReplySQLiteAdapter open() throws SQLException {
        sqlHelper = new ReplySQLite(mContext);
        database = sqlHelper.getWritableDatabase();
        return this;
    }

}
