// Stand-in for the host app's activity-state check, not rebuilt: an activity is unsafe for UI
// once it is finishing, destroyed or has saved its state.
package app.activityutils;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class ActivityStateUtils {
    public static boolean isUnsafe(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed()
                || activity instanceof FragmentActivity && ((FragmentActivity) activity).getSupportFragmentManager().isStateSaved();
    }
}
