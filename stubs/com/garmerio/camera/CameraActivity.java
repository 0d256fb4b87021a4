// Stand-in for the host app's camera screen, not rebuilt.
package com.garmerio.camera;

import android.app.Activity;

public class CameraActivity extends Activity {
}
