// Stand-in for the host app's group-add privacy screen, not rebuilt.
package com.garmerio.group;

import android.app.Activity;

public class GroupAddPrivacyActivity extends Activity {
}
