// Stand-in for the host app's layout direction helper, not rebuilt.
package X;

import android.view.View;

public class LayoutDirectionUtils {
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static void setLayoutDirection(View view, int direction) {
        view.setLayoutDirection(direction);
    }
}
