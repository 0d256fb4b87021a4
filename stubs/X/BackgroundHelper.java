// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundHelper {
    public static void setBackground(Drawable drawable, View view) {
        view.setBackground(drawable);
    }
}
