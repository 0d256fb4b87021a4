// Stand-in for the host app's own statuses screen, not rebuilt.
package com.garmerio.status.playback;

import android.app.Activity;

public class MyStatusesActivity extends Activity {
}
