// Stand-in for the host app's broadcast list info screen, not rebuilt: its list jid and a count of
// its media card refreshes.
package com.garmerio.chatinfo;

import androidx.appcompat.app.AppCompatActivity;

import app.activityutils.JabberId;

public class ListChatInfoActivity extends AppCompatActivity {
    public JabberId listJid;
    public int mediaCardRefreshes;

    public JabberId getListJid() {
        return listJid;
    }

    public void refreshMediaCard() {
        mediaCardRefreshes++;
    }
}
