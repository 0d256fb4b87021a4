// Stand-in for the host app's document picker screen, not rebuilt.
package com.garmerio.documentpicker;

import android.app.Activity;

public class DocumentPickerActivity extends Activity {
}
