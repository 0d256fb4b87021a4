// Stand-in for the host app's fragment context wrapper factory (renamed class), not rebuilt.
package X;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

public class MapHelper {
    public static ContextWrapper wrapContext(Context context, Fragment fragment) {
        return app.activityutils.MapHelper.createContextWrapper(context, fragment);
    }
}
