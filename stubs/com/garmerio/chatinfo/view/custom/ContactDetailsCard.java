// Stand-in for the host app's contact details card, not rebuilt.
package com.garmerio.chatinfo.view.custom;

import android.content.Context;
import android.widget.FrameLayout;
import app.ActivityLauncher;
import app.ContactInfo;

public class ContactDetailsCard extends FrameLayout {
    public ContactInfo contactInfo;
    public ActivityLauncher activityLauncher = new ActivityLauncher();

    public ContactDetailsCard(Context context) {
        super(context);
    }
}
