// Stand-in for the host app's check whether a fragment keeps its host context once detached, not rebuilt.
package app.activityutils;

import android.content.Context;

public class ContextChecks {
    public static boolean isInjectable(Context context) {
        return false;
    }
}
