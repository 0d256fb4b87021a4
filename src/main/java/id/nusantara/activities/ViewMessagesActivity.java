package id.nusantara.activities;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.garmerio.yo.yo;

import id.nusantara.databases.AdapterMessage;
import id.nusantara.databases.Database;
import id.nusantara.databases.Info;

import java.util.ArrayList;

/**
 * The text messages of one chat (the "i" extra) without a sender resource, that is the ones sent in
 * it from this phone; with the "m" extra, the messages that member "i" sent in the current group.
 */
public class ViewMessagesActivity extends Activity {

    public String s;
    public ListView mList;
    public final ArrayList<Info> mInfos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s = getIntent().getStringExtra("i");
        boolean member = getIntent().hasExtra("m");
        if (!member) Database.currentJid = s;
        SQLiteDatabase db = yo.sql.getReadableDatabase();
        try (Cursor c = member ? Database.queryMessagesByResource(db, s) : Database.queryMessagesWithoutResource(db, s)) {
            while (c.moveToNext()) {
                Info info = new Info();
                info.text = c.getString(0);
                info.timestamp = c.getString(1);
                info.rowId = c.getLong(2);
                info.keyId = c.getString(3);
                mInfos.add(info);
            }
        }
        mList = new ListView(this);
        mList.setAdapter(new AdapterMessage(this, mInfos, "view"));
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Info info = mInfos.get(position);
                Database.showMessageDialog(ViewMessagesActivity.this, info.text, Database.currentJid, info.rowId, info.keyId, !member);
            }
        });
        setContentView(mList);
    }
}
