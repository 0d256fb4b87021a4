// Stand-in for the host app's profile photo view with a status ring, not rebuilt.
package com.garmerio.wds.components.profilephoto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.activityutils.ProfileStatus;

public class WDSProfilePhoto extends ImageView {
    public boolean statusIndicatorEnabled;
    public ProfileStatus profileStatus;

    public WDSProfilePhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusIndicatorEnabled(boolean enabled) {
        statusIndicatorEnabled = enabled;
    }

    public void setProfileStatus(ProfileStatus status) {
        profileStatus = status;
    }

    public X.ProfileBadge profileBadge;
    public app.activityutils.SelectionState selection;

    public void setProfileBadge(X.ProfileBadge badge) {
        profileBadge = badge;
    }

    public void setSelection(app.activityutils.SelectionState state, boolean animate) {
        selection = state;
    }
}
