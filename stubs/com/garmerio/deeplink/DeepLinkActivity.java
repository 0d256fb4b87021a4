// Stand-in for the host app's deep link activity, not rebuilt.
package com.garmerio.deeplink;

import android.app.Activity;
import app.ActivityResolver;

public class DeepLinkActivity extends Activity {
    public ActivityResolver activityResolver;
}
