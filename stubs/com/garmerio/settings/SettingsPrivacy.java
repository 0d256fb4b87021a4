// Stand-in for the host app's privacy settings screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsPrivacy extends Activity {
}
