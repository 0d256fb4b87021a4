// Stand-in for the host app's check whether a fragment keeps its host context (renamed class), not rebuilt.
package X;

import android.content.Context;

public class ContextPolicy {
    public static boolean keepsContext(Context context) {
        return app.activityutils.ContextChecks.isInjectable(context);
    }
}
