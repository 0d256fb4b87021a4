/*
 * An ImageView tinted at construction with color_icons_settings in SRC_ATOP mode, which recolors
 * only the image's non-transparent pixels. With the transparent fallback color 0, the icon keeps
 * its own colors.
 */
package jensen.settings.design;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class Icons extends ImageView {
    public Icons(Context context) {
        super(context);
        init();
    }

    public Icons(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Icons(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(Color.color_icons_settings(), PorterDuff.Mode.SRC_ATOP);
    }
}
