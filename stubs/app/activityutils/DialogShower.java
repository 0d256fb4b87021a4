// Stand-in for the host app's dialog helper, not rebuilt: shows a dialog fragment on an activity.
package app.activityutils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class DialogShower {
    public static void show(DialogFragment fragment, FragmentActivity activity) {
        DialogFragmentShower.show(fragment, activity.getSupportFragmentManager());
    }

    public static ViewHolder2 findView(android.view.View view, int id) {
        return new ViewHolder2(view.findViewById(id));
    }
}
