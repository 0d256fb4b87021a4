// Stand-in for the host app's end-to-end encryption sheet, not rebuilt.
package com.garmerio.conversation.conversationrow;

import androidx.fragment.app.DialogFragment;
import app.ActivityLauncher;
import app.ChatActionLogger;

public class E2EEDescriptionBottomSheet extends DialogFragment {
    public static boolean isSelfChat;
    public ActivityLauncher activityLauncher = new ActivityLauncher();
    public int entryPoint = -1;
    public ChatActionLogger logger;

    public static E2EEDescriptionBottomSheet newInstance(int type) {
        return new E2EEDescriptionBottomSheet();
    }
}
