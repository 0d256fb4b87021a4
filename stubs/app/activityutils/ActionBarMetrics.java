// Stand-in for the host app's action-bar size helper, not rebuilt: the theme's actionBarSize.
package app.activityutils;

import android.content.Context;
import android.util.TypedValue;

public class ActionBarMetrics {
    public static int getHeight(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        return -2;
    }
}
