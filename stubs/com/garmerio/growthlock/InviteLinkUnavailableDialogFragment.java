// Stand-in for the host app's invite link unavailable dialog, not rebuilt.
package com.garmerio.growthlock;

import androidx.fragment.app.DialogFragment;

public class InviteLinkUnavailableDialogFragment extends DialogFragment {
    public static InviteLinkUnavailableDialogFragment newInstance(boolean fromChat, boolean linkActive) {
        return new InviteLinkUnavailableDialogFragment();
    }
}
