// Stand-in for the host app's linked devices screen, not rebuilt.
package com.garmerio.companiondevice;

import android.app.Activity;

public class LinkedDevicesActivity extends Activity {
}
