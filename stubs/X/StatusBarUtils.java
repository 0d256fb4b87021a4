// Stand-in for the host app's view helpers, not rebuilt.
package X;

import android.view.View;

public class StatusBarUtils {
    /** The distance that slides a view in from below its own bottom edge. */
    public static int getHeightOffset(View view) {
        return view.getHeight();
    }

    public static void applyVisibility(View view, View parent, int visibility) {
        view.setVisibility(visibility);
    }

    public static Object getStatusStore(LoaderManager manager) {
        return manager.statusStore;
    }
}
