// Stand-in for the host app's dialog-fragment helper, not rebuilt.
package app.activityutils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class DialogFragmentShower {
    public static void show(DialogFragment fragment, FragmentManager fragmentManager) {
        showTagged(fragment, fragmentManager, null);
    }

    public static void showTagged(DialogFragment fragment, FragmentManager fragmentManager, String tag) {
        fragment.show(fragmentManager, tag);
    }
}
