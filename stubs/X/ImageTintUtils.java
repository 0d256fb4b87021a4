// Stand-in for the host app's image tint helpers, not rebuilt.
package X;

import android.graphics.drawable.Drawable;
import app.activityutils.TintedDrawable;
import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;

public class ImageTintUtils {
    public static void setTint(Context context, ImageView view, int colorId) {
        view.setImageTintList(ColorStateList.valueOf(context.getColor(colorId)));
    }

    public static TintedDrawable getTintedDrawable(Context context, int value, int value2) {
        return null;
    }

    public static Drawable tint(Drawable drawable, int color) {
        drawable.setTint(color);
        return drawable;
    }

    public static void setTint(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }
}
