// Stand-in for the host app's status reply screen, not rebuilt.
package com.garmerio.status.playback;

import android.app.Activity;

import app.activityutils.ComposeState;

public class MessageReplyActivity extends Activity {
    public ComposeState composeState;
}
