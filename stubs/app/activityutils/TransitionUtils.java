// Stand-in for the host app's transition utils, not rebuilt.
package app.activityutils;

import android.app.Activity;

public class TransitionUtils {

    public static void setTransitionName(android.view.View view, String name) {
        view.setTransitionName(name);
    }

    public static void finishTask(Activity activity) {
    }
}
