/*
 * Tints this ImageView's image with the color from MusikView.dodi_WxNtkU, through init in each
 * constructor.
 */
package dalvenex.value;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import dalvenex.utils.MusikView;

public class FloatingIconDO extends ImageView {

    public FloatingIconDO(final Context context) {
        super(context);
        init();
    }

    public FloatingIconDO(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatingIconDO(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * SRC_ATOP paints the color only over the image's opaque pixels. The filter belongs to the
     * view, so it also covers images set later.
     */
    private void init() {
        setColorFilter(MusikView.dodi_WxNtkU(), PorterDuff.Mode.SRC_ATOP);
    }
}
