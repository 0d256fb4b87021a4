// Stand-in for the host app's end-to-end encryption description sheet, not rebuilt.
package com.garmerio.conversation.conversationrow;

import app.activityutils.DescriptionHelper;

public class E2EEDescriptionBottomSheet extends Hilt_E2EEDescriptionBottomSheet {
    public Object descriptionSource;
    public DescriptionHelper descriptionHelper;
    public Object config;
}
