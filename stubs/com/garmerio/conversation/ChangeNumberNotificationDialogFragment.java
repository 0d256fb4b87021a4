// Stand-in for the host app's number change dialog, not rebuilt.
package com.garmerio.conversation;

import com.lanvedor.jid.UserJid;

public class ChangeNumberNotificationDialogFragment extends Hilt_ChangeNumberNotificationDialogFragment {
    public static ChangeNumberNotificationDialogFragment newInstance(UserJid oldJid, UserJid newJid, String name) {
        return new ChangeNumberNotificationDialogFragment();
    }
}
