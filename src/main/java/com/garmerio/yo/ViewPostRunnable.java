package com.garmerio.yo;

import android.view.View;
import android.widget.TextView;

/**
 * Colours a chat view once it is laid out: mode 0 the quoted message's side bar, mode 1 the text
 * of the chat's page description.
 */
public class ViewPostRunnable implements Runnable {
    public final View view;
    public final int mode;

    public ViewPostRunnable(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            view.setBackgroundColor(Conversation.quotedDividerColor);
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(Conversation.quotedTextColor);
        }
    }
}
