// Stand-in for the host app's verified business info dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

public class VerifiedBusinessInfoDialogFragment extends Hilt_VerifiedBusinessInfoDialogFragment {
    public Integer action;
    public String message;

    public static VerifiedBusinessInfoDialogFragment newInstance(Integer action, String message) {
        VerifiedBusinessInfoDialogFragment fragment = new VerifiedBusinessInfoDialogFragment();
        fragment.action = action;
        fragment.message = message;
        return fragment;
    }
}
