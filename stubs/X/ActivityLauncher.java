// Stand-in for the host app's activity launcher, not rebuilt.
package X;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    public static ActivityLauncher getInstance() {
        return new ActivityLauncher();
    }

    public void startExternal(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
