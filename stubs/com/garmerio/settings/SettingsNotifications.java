// Stand-in for the host app's notification settings screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsNotifications extends Activity {
}
