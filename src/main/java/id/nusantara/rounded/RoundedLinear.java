package id.nusantara.rounded;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import id.nusantara.utils.ColorManager;

/** A LinearLayout drawn on a rounded shape: solid or gradient, each corner with its own radius, with a border. */
public class RoundedLinear extends LinearLayout {

    private final GradientDrawable mShape = new GradientDrawable();
    private final float[] mRadii = new float[8];
    private int mStrokeColor;
    private float mStrokeWidth;

    public RoundedLinear(Context context) {
        super(context);
        setBackground(mShape);
    }

    public RoundedLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(mShape);
    }

    public RoundedLinear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(mShape);
    }

    @Override
    public void setBackgroundColor(int color) {
        mShape.setColors(null);
        mShape.setColor(color);
        setBackground(mShape);
    }

    public void setGradientColors(int startColor, int endColor, int orientation) {
        mShape.setOrientation(ColorManager.getOrientation(orientation));
        mShape.setColors(new int[]{startColor, endColor});
        setBackground(mShape);
    }

    private void setCorner(int index, int radius) {
        mRadii[index * 2] = radius;
        mRadii[index * 2 + 1] = radius;
        mShape.setCornerRadii(mRadii);
        invalidate();
    }

    public void setCornerAll(int radius) {
        for (int i = 0; i < 4; i++) setCorner(i, radius);
    }

    public void setCornerLeftTop(int radius) {
        setCorner(0, radius);
    }

    public void setCornerRightTop(int radius) {
        setCorner(1, radius);
    }

    public void setCornerRightBottom(int radius) {
        setCorner(2, radius);
    }

    public void setCornerLeftBottom(int radius) {
        setCorner(3, radius);
    }

    public void setStrokeLineColor(int color) {
        mStrokeColor = color;
        mShape.setStroke(Math.round(mStrokeWidth), mStrokeColor);
    }

    public void setStrokeLineWidth(float width) {
        mStrokeWidth = width;
        mShape.setStroke(Math.round(mStrokeWidth), mStrokeColor);
    }
}
