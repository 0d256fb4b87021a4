// Stand-in for the host app's layout helpers, not rebuilt.
package X;

import android.view.View;
import android.view.ViewGroup;

public class Utils {
    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }
}
