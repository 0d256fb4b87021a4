// Stand-in for the host app's legacy activity dialogs, not rebuilt.
package app;

import android.app.Activity;

public class ActivityDialogs {
    public static void showDialog(Activity activity, int id) {
        activity.showDialog(id);
    }
}
