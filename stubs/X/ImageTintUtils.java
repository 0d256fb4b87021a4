// Stand-in for the host app's image tint helpers, not rebuilt.
package X;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;

public class ImageTintUtils {
    public static void setTint(Context context, ImageView view, int colorId) {
        view.setImageTintList(ColorStateList.valueOf(context.getColor(colorId)));
    }
}
