// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.app.Activity;
import android.view.ViewGroup;

public class LayoutHelper {
    public static ViewGroup findViewGroup(Activity activity, int id) {
        return (ViewGroup) activity.findViewById(id);
    }
}
