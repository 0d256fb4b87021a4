package id.nusantara.rounded;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import id.nusantara.utils.ColorManager;

/** A FrameLayout on a rounded card shape, solid or gradient, each corner with its own radius (px). */
public class BaseRounded extends FrameLayout {

    private final GradientDrawable mShape = new GradientDrawable();

    public BaseRounded(Context context) {
        this(context, null);
    }

    public BaseRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(mShape);
    }

    public void setRoundedCornerRadii(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        mShape.setCornerRadii(new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom});
        invalidate();
    }

    public void setCardBackgroundColor(int color) {
        mShape.setColors(null);
        mShape.setColor(color);
        invalidate();
    }

    public void setGradientBackground(int startColor, int endColor) {
        mShape.setColors(new int[]{startColor, endColor});
        invalidate();
    }

    public void setGradientOrientation(int orientation) {
        mShape.setOrientation(ColorManager.getOrientation(orientation));
        invalidate();
    }
}
