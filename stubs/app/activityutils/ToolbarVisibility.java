// Stand-in for the host app's view helper, not rebuilt.
package app.activityutils;

import android.view.View;

public class ToolbarVisibility {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int getWindowSystemUiVisibility(View view) {
        return view.getWindowSystemUiVisibility();
    }

    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
