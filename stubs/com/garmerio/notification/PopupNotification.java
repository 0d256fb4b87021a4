// Stand-in for the host app's popup notification screen, not rebuilt.
package com.garmerio.notification;

import android.app.Activity;

import app.activityutils.ComposeState;

public class PopupNotification extends Activity {
    public ComposeState composeState;
}
