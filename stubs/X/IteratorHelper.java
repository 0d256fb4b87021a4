// Stand-in for the host app's fragment layout inflater helper (renamed class), not rebuilt.
package X;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class IteratorHelper {
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return app.activityutils.IteratorHelper.createLayoutInflater(inflater, fragment);
    }

    /** The screen's inject() runs when its onCreate starts. */
    public static void addInjectionListener(ContentActivity activity, int kind) {
        activity.injectionListeners.add(activity::inject);
    }

    /** The edit screen's observers: 300 shows the fetched link preview, 301 tells of a failed edit, 302 closes the screen once the edit is saved. */
    public static void observe(com.garmerio.conversation.EditMessageActivity activity, androidx.lifecycle.LiveData<?> data, int kind) {
        data.observe(activity, value -> {
            switch (kind) {
                case 300:
                    if (activity.previewViewModel.shouldShowPreview()) {
                        activity.showWebPagePreview();
                    }
                    return;
                case 301:
                    android.widget.Toast.makeText(activity, com.garmerio.R.string.str_edit_failed, android.widget.Toast.LENGTH_SHORT).show();
                    return;
                default:
                    activity.finish();
            }
        });
    }
}
