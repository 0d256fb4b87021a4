// Stand-in for the host app's view reflection helpers, not rebuilt.
package app.activityutils;

import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Method;

public class ViewUtilsCompat {
    /** View.computeFitSystemWindows(Rect, Rect), hidden API, or null where it cannot be reached. */
    public static final Method computeFitSystemWindowsMethod = find();

    private static Method find() {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            return method;
        } catch (Exception e) {
            return null;
        }
    }
}
