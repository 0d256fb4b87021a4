// Stand-in for the host app's view helper, not rebuilt.
package app.activityutils;

import android.view.View;

public class ToolbarVisibility {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
