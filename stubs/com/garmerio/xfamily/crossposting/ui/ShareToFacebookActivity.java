// Stand-in for the host app's share to facebook activity, not rebuilt.
package com.garmerio.xfamily.crossposting.ui;

import app.activityutils.BaseObject;
import app.activityutils.SettingsEditor;

public class ShareToFacebookActivity {
    public static Object KEY;

    public SettingsEditor getSettingsEditor() {
        return null;
    }

    public BaseObject getShareSettingsProvider() {
        return null;
    }
}
