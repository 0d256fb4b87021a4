/*
 * Tints this ImageView's image with the color Dodi.dodiImageDrawerLeft returns. Each constructor
 * calls init, so views made from XML or from code get the same tint.
 */
package dalvenex.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import dalvenex.a.Dodi;

public class DodiImageDrawer extends ImageView {

    public DodiImageDrawer(Context context) {
        super(context);
        init();
    }

    public DodiImageDrawer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DodiImageDrawer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * SRC_ATOP paints the color only where the image is opaque. The color is read once, at
     * construction.
     */
    private void init() {
        this.setColorFilter(Dodi.dodiImageDrawerLeft(), PorterDuff.Mode.SRC_ATOP);
    }
}
