// Stand-in for the host app's business transition dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

import androidx.fragment.app.DialogFragment;
import app.activityutils.JabberId;

public class BusinessTransitionInfoDialogFragment extends DialogFragment {
    public String message;

    public static BusinessTransitionInfoDialogFragment newInstance(JabberId jid, String message, int transitionType, int action) {
        BusinessTransitionInfoDialogFragment fragment = new BusinessTransitionInfoDialogFragment();
        fragment.message = message;
        return fragment;
    }
}
