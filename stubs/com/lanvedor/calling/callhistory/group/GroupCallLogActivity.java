// Stand-in for the host app's group call log screen, not rebuilt.
package com.lanvedor.calling.callhistory.group;

import android.app.Activity;

public class GroupCallLogActivity extends Activity {
}
