// Stand-in for the host app's dp conversion, not rebuilt.
package app.activityutils;

import android.content.Context;

public class DimensionUtils {
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
