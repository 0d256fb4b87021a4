// Stand-in for the host app's context helper, not rebuilt.
package app.activityutils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextUtils {
    /** The activity that the context is or wraps, or null. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Whether a detached fragment keeps its host context. */
    public static boolean isWrapped(Context context) {
        return ContextChecks.isInjectable(context);
    }
}
