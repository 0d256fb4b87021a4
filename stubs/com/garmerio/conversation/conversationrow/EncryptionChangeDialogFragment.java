// Stand-in for the host app's encryption change dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

import app.activityutils.JabberId;

public class EncryptionChangeDialogFragment extends Hilt_EncryptionChangeDialogFragment {
    public static EncryptionChangeDialogFragment forChat(JabberId jid) {
        return new EncryptionChangeDialogFragment();
    }

    public static EncryptionChangeDialogFragment forChange(JabberId jid, int changeType) {
        return new EncryptionChangeDialogFragment();
    }
}
