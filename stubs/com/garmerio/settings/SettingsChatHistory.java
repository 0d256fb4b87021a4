// Stand-in for the host app's chat history settings screen, not rebuilt.
package com.garmerio.settings;

import android.app.Activity;

public class SettingsChatHistory extends Activity {
}
