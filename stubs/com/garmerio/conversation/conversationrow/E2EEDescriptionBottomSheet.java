// Stand-in for the host app's end-to-end encryption description sheet, not rebuilt.
package com.garmerio.conversation.conversationrow;

import app.ActivityLauncher;
import app.ChatActionLogger;
import app.activityutils.DescriptionHelper;

public class E2EEDescriptionBottomSheet extends Hilt_E2EEDescriptionBottomSheet {
    public Object descriptionSource;
    public DescriptionHelper descriptionHelper;
    public Object config;

    public static boolean isSelfChat;
    public ActivityLauncher activityLauncher = new ActivityLauncher();
    public int entryPoint = -1;
    public ChatActionLogger logger;

    public static E2EEDescriptionBottomSheet newInstance(int type) {
        return new E2EEDescriptionBottomSheet();
    }
}
