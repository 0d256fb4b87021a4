// Stand-in for the host app's view runnables, not rebuilt.
package X;

import com.garmerio.components.AutoScrollView;

public class ViewRunnables {
    /** Kind 2 redraws the view once the layout pass is done. */
    public static Runnable create(AutoScrollView view, int kind) {
        return view::invalidate;
    }
}
