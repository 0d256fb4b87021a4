package id.nusantara.activities;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.garmerio.yo.yo;

import id.nusantara.databases.AdapterMessage;
import id.nusantara.databases.Database;
import id.nusantara.databases.Info;

import java.util.ArrayList;

/** The messages of the chat in the "jid" extra that their sender deleted for everyone, kept by anti-revoke. */
public class RevokedMessagesActivity extends Activity {

    public String jid;
    public ListView mList;
    public final ArrayList<Info> mInfos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jid = getIntent().getStringExtra("jid");
        try (Cursor c = Database.QueryRevokedMessage(yo.sql.getReadableDatabase(), jid)) {
            while (c.moveToNext()) {
                Info info = new Info();
                info.text = c.getString(0);
                info.timestamp = c.getString(1);
                info.rowId = c.getLong(2);
                info.keyId = c.getString(3);
                info.mediaMimeType = c.getString(5);
                info.mediaWaType = c.getInt(6);
                mInfos.add(info);
            }
        }
        mList = new ListView(this);
        mList.setAdapter(new AdapterMessage(this, mInfos, "revoked"));
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Info info = mInfos.get(position);
                Database.showMessageDialog(RevokedMessagesActivity.this, info.text, jid, info.rowId, info.keyId, false);
            }
        });
        setContentView(mList);
    }
}
