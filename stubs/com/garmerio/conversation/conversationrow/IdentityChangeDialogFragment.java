// Stand-in for the host app's identity-change dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

import app.activityutils.IdentityController;
import app.activityutils.IdentityHelper;

public class IdentityChangeDialogFragment extends Hilt_IdentityChangeDialogFragment {
    public IdentityHelper helper;
    public IdentityController controller;
}
