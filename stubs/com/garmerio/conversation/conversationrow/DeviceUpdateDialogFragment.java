// Stand-in for the host app's device update dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

import androidx.fragment.app.DialogFragment;
import app.SystemMessage;

public class DeviceUpdateDialogFragment extends DialogFragment {
    public static DeviceUpdateDialogFragment newInstance(SystemMessage message) {
        return new DeviceUpdateDialogFragment();
    }
}
