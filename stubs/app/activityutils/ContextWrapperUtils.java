// Stand-in for the host app's context unwrapping helper, not rebuilt.
package app.activityutils;

import android.app.Activity;
import android.content.ContextWrapper;

public class ContextWrapperUtils {
    public static Activity unwrap(ContextWrapper wrapper) {
        return ContextUnwrapper.findActivity(wrapper);
    }
}
