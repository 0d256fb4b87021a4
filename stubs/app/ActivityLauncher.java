// Stand-in for the host app's activity launcher, not rebuilt.
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class ActivityLauncher {
    public void launchActivity(Context context, Intent intent, String tag) {
        context.startActivity(intent);
    }

    public void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** The activity behind a context, when it is of the asked type. */
    public static Activity findActivity(Context context, Class cls) {
        while (context instanceof ContextWrapper) {
            if (cls.isInstance(context)) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static ActivityLauncher getInstance() {
        return new ActivityLauncher();
    }
}
