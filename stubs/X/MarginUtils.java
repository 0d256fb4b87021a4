// Stand-in for the host app's margin helpers, not rebuilt.
package X;

import android.view.View;
import android.view.ViewGroup;

public class MarginUtils {
    public static void setMargins(View view, int start, int end) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart(start);
        params.setMarginEnd(end);
        view.setLayoutParams(params);
    }
}
