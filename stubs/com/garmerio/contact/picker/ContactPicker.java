// Stand-in for the host app's contact picker screen, not rebuilt: the mod starts it for a result
// (the picked jids), which the host fills in.
package com.garmerio.contact.picker;

import android.app.Activity;

public class ContactPicker extends Activity {
}
