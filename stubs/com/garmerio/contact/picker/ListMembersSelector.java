// Stand-in for the host app's new broadcast list screen (pick its members), not rebuilt.
package com.garmerio.contact.picker;

import android.app.Activity;

public class ListMembersSelector extends Activity {
}
