package com.garmerio.yo;

import android.content.Intent;
import android.view.View;

/**
 * A contact picture in the chat: a click opens that contact's info screen. The pictures are made
 * with the app's context, so the screen opens as a new task.
 */
public class PicClickListener implements View.OnClickListener {
    public final String jid;
    public final int mode;

    public PicClickListener(String jid, int mode) {
        this.jid = jid;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        v.getContext().startActivity(new Intent().setClassName(v.getContext(), "com.garmerio.chatinfo.ContactInfoActivity")
                .putExtra("jid", jid).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
