// Stand-in for the host app's progress-spinner controller, not rebuilt: one progress dialog
// fragment per activity.
package app.activityutils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.garmerio.dialogs.ProgressDialogFragment;

public class ProgressController {
    public static final String TAG = "progress";
    public static boolean shown;
    public final FragmentActivity activity;
    public DialogFragment progressFragment;

    public ProgressController(FragmentActivity activity) {
        this.activity = activity;
    }

    public void show(String title, String message) {
        if (progressFragment == null) {
            progressFragment = ProgressDialogFragment.newInstance(title, message);
            progressFragment.show(activity.getSupportFragmentManager(), TAG);
        }
        shown = true;
    }
}
