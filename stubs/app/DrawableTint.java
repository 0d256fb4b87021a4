// Stand-in for the host app's drawable tint helper, not rebuilt.
package app;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DrawableTint {
    public static Drawable tint(Drawable drawable, int color) {
        Drawable tinted = drawable.mutate();
        tinted.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return tinted;
    }
}
