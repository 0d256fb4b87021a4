// Stand-in for the host app's data usage settings screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsDataUsageActivity extends Activity {
}
