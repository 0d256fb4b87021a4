package com.garmerio.yo;

import android.view.View;
import android.widget.TextView;

/**
 * Runs once the chat title is laid out: the contact's name is hidden (keeping its space) when the
 * setting NameProf is on for all chats or, as "NameProf_<jid>", for this chat.
 */
public class TitleTextRunnable implements Runnable {
    public final TextView title;
    public final int mode;

    public TitleTextRunnable(TextView title, int mode) {
        this.title = title;
        this.mode = mode;
    }

    @Override
    public void run() {
        boolean hide = yo.NameProf() || shp.getBooleanPriv("NameProf_" + yo.getCurr_sJid());
        title.setVisibility(hide ? View.INVISIBLE : View.VISIBLE);
    }
}
