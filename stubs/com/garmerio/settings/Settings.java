// Stand-in for the host app's settings screen, not rebuilt: an empty screen.
package com.garmerio.settings;

import android.app.Activity;

public class Settings extends Activity {
}
