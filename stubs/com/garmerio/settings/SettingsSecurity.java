// Stand-in for the host app's security settings screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsSecurity extends Activity {
}
