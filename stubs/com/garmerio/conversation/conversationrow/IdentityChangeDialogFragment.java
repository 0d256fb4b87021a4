// Stand-in for the host app's identity-change dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

import app.SystemMessage;
import app.activityutils.IdentityController;
import app.activityutils.IdentityHelper;

public class IdentityChangeDialogFragment extends Hilt_IdentityChangeDialogFragment {
    public IdentityHelper helper;
    public IdentityController controller;

    public static IdentityChangeDialogFragment newInstance(SystemMessage message) {
        return new IdentityChangeDialogFragment();
    }
}
