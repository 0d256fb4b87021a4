package com.garmerio.theme;

import android.app.Dialog;

import com.garmerio.yo.chatgen.ChatGenSingle;

/** A one-member messages screen with its loading dialog. */
public class ChatGenDialogHolder {
    public final Dialog dialog;
    public final ChatGenSingle owner;

    public ChatGenDialogHolder(Dialog dialog, ChatGenSingle owner) {
        this.dialog = dialog;
        this.owner = owner;
    }
}
