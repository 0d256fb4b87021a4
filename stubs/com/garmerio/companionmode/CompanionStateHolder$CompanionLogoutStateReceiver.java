// Stand-in for the host app's companion logout receiver, not rebuilt.
package com.garmerio.companionmode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CompanionStateHolder$CompanionLogoutStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
