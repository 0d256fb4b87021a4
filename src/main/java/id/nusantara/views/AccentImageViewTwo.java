/*
 * Image view that tints its image with the theme accent colour as soon as it is built, whichever
 * constructor code or the layout inflater uses.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.nusantara.utils.ColorManager;

public class AccentImageViewTwo extends ImageView {
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentImageViewTwo(Context context) {
        super(context);

        init();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentImageViewTwo(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }


    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentImageViewTwo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        // The one-argument setColorFilter uses SRC_ATOP, so the accent covers only the image's
        // non-transparent pixels.
        setColorFilter(ColorManager.getAccentColor());
    }
}
