// Stand-in for the host app's template buttons sheet, not rebuilt.
package com.garmerio.conversation.conversationrow;

import app.activityutils.TemplateButtonPresenter;

public class TemplateButtonListBottomSheet extends Hilt_TemplateButtonListBottomSheet {
    public TemplateButtonPresenter presenter;
}
