// Stand-in for the host app's settings "About" screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class About extends Activity {
}
