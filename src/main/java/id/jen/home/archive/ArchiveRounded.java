/*
 * A RoundedLayout with only its top two corners rounded, using the curve value from jenmods
 * converted from dp to pixels. It is filled with the archive background colour at construction.
 */
package id.jen.home.archive;

import android.content.Context;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.nusantara.utils.Tools;

public class ArchiveRounded extends RoundedLayout {

    public ArchiveRounded(Context context) {
        super(context);
        init();
    }

    public ArchiveRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArchiveRounded(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        int radius0 = Tools.dpToPx(jenmods.getCurveValue());
        setCornerLeftTop(radius0);
        setCornerRightTop(radius0);
        // A zero radius leaves both bottom corners square.
        setCornerLeftBottom(0);
        setCornerRightBottom(0);

        setBackgroundColor(jenmods.getArchivColorBG());
    }

    /**
     * Lets callers replace the colour set in init; invalidate requests a redraw with it.
     */
    public void setCardBackgroundColor(int color) {
        setBackgroundColor(color);
        invalidate();
    }

    
}
