// Stand-in for the host app's help screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsHelpV2 extends Activity {
}
