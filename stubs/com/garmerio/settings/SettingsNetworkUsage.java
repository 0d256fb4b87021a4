// Stand-in for the host app's network usage screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsNetworkUsage extends Activity {
}
