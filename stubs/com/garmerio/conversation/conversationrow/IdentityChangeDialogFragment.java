// Stand-in for the host app's identity change dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

import androidx.fragment.app.DialogFragment;
import app.SystemMessage;

public class IdentityChangeDialogFragment extends DialogFragment {
    public static IdentityChangeDialogFragment newInstance(SystemMessage message) {
        return new IdentityChangeDialogFragment();
    }
}
