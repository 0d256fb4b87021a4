// Stand-in for the host app's group info screen, not rebuilt: it shows the group of its "jid"
// extra, with the row that the mod adds for the group's deleted messages (mRevokedMessage) and
// the mod's privacy panel, which it hands to the mod's chat-info hook.
package com.garmerio.group;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.R;

import X.ContactsManager;

public class GroupChatInfo extends AppCompatActivity {
    /** The group's record in the host's group store. */
    public static class GroupInfo {
        public JabberId jid;
    }

    public final GroupInfo groupInfo = new GroupInfo();
    public ContactInfo groupContact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupInfo.jid = JabberId.fromString(getIntent().getStringExtra("jid"));
        groupContact = ContactsManager.getInstance().getContact(groupInfo.jid);
        setContentView(R.layout.contact_info);
        com.garmerio.yo.Conversation.setChatInfo(this);
    }
}
