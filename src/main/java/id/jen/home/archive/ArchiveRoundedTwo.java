/*
 * Like ArchiveRounded, rounds only the top corners by jenmods' curve value in dp. It fills with
 * the window background colour from ColorManager instead of the archive colour.
 */
package id.jen.home.archive;

import android.content.Context;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

public class ArchiveRoundedTwo extends RoundedLayout {

    public ArchiveRoundedTwo(Context context) {
        super(context);
        init();
    }

    public ArchiveRoundedTwo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArchiveRoundedTwo(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        int radius0 = Tools.dpToPx(jenmods.getCurveValue());
        setCornerLeftTop(radius0);
        setCornerRightTop(radius0);
        // A zero radius keeps both bottom corners square.
        setCornerLeftBottom(0);
        setCornerRightBottom(0);

        setBackgroundColor(ColorManager.getWindowsBackground());
    }

    /**
     * Each constructor runs init first, so a colour given here overrides the window background set
     * there.
     */
    public void setCardBackgroundColor(int color) {
        setBackgroundColor(color);
        invalidate();
    }

    
}
