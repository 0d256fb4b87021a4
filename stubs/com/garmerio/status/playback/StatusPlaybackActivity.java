// Stand-in for the host app's status screen of that name, not rebuilt.
package com.garmerio.status.playback;

import android.app.Activity;

public class StatusPlaybackActivity extends Activity {
}
