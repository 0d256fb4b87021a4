// Stand-in for the host app's broadcast-list member picker screen, not rebuilt.
package com.garmerio.contact.picker;

import android.app.Activity;

public class ListMembersSelector extends Activity {
}
