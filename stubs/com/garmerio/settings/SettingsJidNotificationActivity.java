// Stand-in for the host app's per-chat notification settings screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsJidNotificationActivity extends Activity {
}
