// Stand-in for the host app's view lookup, not rebuilt.
package X;

import android.view.View;

public class Views {
    public static View requireViewById(View parent, int id) {
        return ViewFinder.requireViewById(parent, id);
    }
}
