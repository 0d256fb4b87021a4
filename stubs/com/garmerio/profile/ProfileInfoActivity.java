// Stand-in for the host app's profile screen, not rebuilt: an empty screen.
package com.garmerio.profile;

import android.app.Activity;

public class ProfileInfoActivity extends Activity {
}
