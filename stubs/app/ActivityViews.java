// Stand-in for the host app's view lookup, not rebuilt.
package app;

import android.app.Activity;
import android.view.View;

public class ActivityViews {
    public static View requireViewById(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        }
        return view;
    }
}
