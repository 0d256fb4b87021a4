// Stand-in for the host app's avatar screen, not rebuilt: an empty screen.
package com.garmerio.avatar.home;

import app.activityutils.LazyHolder;
import android.app.Activity;

public class AvatarHomeActivity extends Activity {
    public LazyHolder viewModelLazy;
}
