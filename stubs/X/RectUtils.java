// Stand-in for the host app's rect helpers, not rebuilt.
package X;

import android.graphics.Rect;

public class RectUtils {
    public static int heightOf(Rect rect) {
        return rect.height();
    }
}
