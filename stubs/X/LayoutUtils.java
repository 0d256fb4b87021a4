// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.view.View;
import android.view.ViewGroup;

public class LayoutUtils {
    public static void setMargins(View view, int left, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = left;
        params.bottomMargin = bottom;
        view.setLayoutParams(params);
    }
}
