// Stand-in for the host app's drawable helpers, not rebuilt.
package X;

import android.content.Context;
import android.widget.ImageView;

public class DrawableUtils {
    public static void setImageDrawable(Context context, ImageView view, int drawableId) {
        view.setImageDrawable(context.getDrawable(drawableId));
    }
}
