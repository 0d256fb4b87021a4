// Stand-in for the host app's chat settings screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsChat extends Activity {
}
