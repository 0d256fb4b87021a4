// Stand-in for the host app's view lookup that fails when a view is missing, not rebuilt.
package X;

import android.view.View;

public class ViewUtils {
    public static View findRequiredView(View parent, int id) {
        View view = parent.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Missing view " + parent.getResources().getResourceName(id));
        }
        return view;
    }
}
