// Stand-in for the host app's device-update dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

import app.SystemMessage;
import app.activityutils.DeviceUpdateController;

public class DeviceUpdateDialogFragment extends Hilt_DeviceUpdateDialogFragment {
    public DeviceUpdateController controller;

    public static DeviceUpdateDialogFragment newInstance(SystemMessage message) {
        return new DeviceUpdateDialogFragment();
    }
}
