// Stand-in for the host app's status privacy screen, not rebuilt.
package com.garmerio.status.audienceselector;

import android.app.Activity;

public class StatusPrivacyActivity extends Activity {
}
