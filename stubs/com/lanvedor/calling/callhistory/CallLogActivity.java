// Stand-in for the host app's call log screen, not rebuilt.
package com.lanvedor.calling.callhistory;

import android.app.Activity;

public class CallLogActivity extends Activity {
}
