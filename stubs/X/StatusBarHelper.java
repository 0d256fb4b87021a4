// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.app.Activity;

public class StatusBarHelper {
    public static void setColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(colorRes, activity.getTheme()));
    }
}
