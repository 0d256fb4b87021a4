// Stand-in for the host app's account settings screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsAccount extends Activity {
}
