// Stand-in for the host app's contact info screen, not rebuilt: it shows the contact of its "jid"
// extra, with the row that the mod adds for the contact's deleted messages (mRevokedMessage) and
// the mod's privacy panel, which it hands to the mod's chat-info hook.
package com.garmerio.chatinfo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.R;
import com.lanvedor.jid.UserJid;

import X.ContactsManager;

public class ContactInfoActivity extends AppCompatActivity {
    public ContactInfo contact;
    public UserJid contactJid;
    public int statusRefreshes;
    public int mediaCardUpdates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactJid = UserJid.getNullable(getIntent().getStringExtra("jid"));
        contact = ContactsManager.getInstance().getContact(JabberId.fromString(getIntent().getStringExtra("jid")));
        setContentView(R.layout.contact_info);
        com.garmerio.yo.Conversation.setChatInfo(this);
    }

    public UserJid getContactJid() {
        return contactJid;
    }

    public void refreshStatus() {
        statusRefreshes++;
    }

    public void updateMediaCard() {
        mediaCardUpdates++;
    }
}
