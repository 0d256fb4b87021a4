package com.garmerio.yo;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/** Click actions of the chat screen and its info panel. */
public class ClickActions {

    /**
     * Mode 1: asks before the wrapped send click goes through (sticker sending). Mode 2: sets or
     * removes the chat's lock.
     */
    public static class ActionClickListener implements View.OnClickListener {
        public final Activity activity;
        public final String jid;
        public final View view;
        public final View.OnClickListener listener;
        public final int mode;

        public ActionClickListener(Activity activity, String jid, int mode) {
            this.activity = activity;
            this.jid = jid;
            this.view = null;
            this.listener = null;
            this.mode = mode;
        }

        public ActionClickListener(View view, View.OnClickListener listener, int mode) {
            this.activity = null;
            this.jid = null;
            this.view = view;
            this.listener = listener;
            this.mode = mode;
        }

        @Override
        public void onClick(View v) {
            if (mode == 2) {
                Conversation.toggleChatLock(activity, jid);
                return;
            }
            new AlertDialog.Builder(v.getContext())
                    .setMessage(yo.getString("stkr_send_confirmation"))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onClick(view))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }
}
