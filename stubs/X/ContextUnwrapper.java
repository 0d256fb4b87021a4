// Stand-in for the host app's context unwrapping helper (renamed class), not rebuilt.
package X;

import android.app.Activity;
import android.content.Context;

public class ContextUnwrapper {
    public static Activity unwrap(Context context) {
        return app.activityutils.ContextUnwrapper.findActivity(context);
    }
}
