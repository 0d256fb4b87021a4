// Stand-in for the host app's deep link activity, not rebuilt.
package com.garmerio.deeplink;

import android.app.Activity;
import app.activityutils.ActivityResolver;

public class DeepLinkActivity extends Activity {
    public ActivityResolver activityResolver;
}
