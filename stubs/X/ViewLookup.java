// Stand-in for the host app's view lookup, not rebuilt.
package X;

import android.view.View;

public class ViewLookup {
    public static View requireView(View parent, int id) {
        View view = parent.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }
}
