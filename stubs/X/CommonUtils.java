// Stand-in for the host app's small shared helpers, not rebuilt.
package X;

import android.graphics.Rect;

public class CommonUtils {
    public static Rect newRect() {
        return new Rect();
    }

    public static boolean isOne(int value) {
        return value == 1;
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }
}
