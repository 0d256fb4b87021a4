// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.content.Context;

public class ColorHelper {
    public static int getColor(Context context, int colorRes) {
        return context.getResources().getColor(colorRes, context.getTheme());
    }
}
