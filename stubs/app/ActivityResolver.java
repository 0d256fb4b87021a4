// Stand-in for the host app's activity lookup, not rebuilt.
package app;

import android.app.Activity;
import android.content.Context;

public class ActivityResolver {
    public static Activity resolve(Context context) {
        return (Activity) ActivityLauncher.findActivity(context, Activity.class);
    }

    public app.activityutils.Launcher getLauncher() {
        return null;
    }
}
