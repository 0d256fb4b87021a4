// Stand-in for the host app's privacy settings screen, not rebuilt.
package com.garmerio.settings;

import app.activityutils.StatsLogger;
import android.app.Activity;

public class SettingsPrivacy extends Activity {
    public StatsLogger statsLogger;

    public static Integer toPrivacyCode(int value, boolean flag) {
        return null;
    }
}
