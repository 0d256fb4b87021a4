// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.view.View;

public class ViewFinder {
    public static View requireViewById(View parent, int id) {
        View view = parent.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }
}
