package id.jen.home.archive;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose four corners each have their own radius in px: the background and the children
 * are cut to that shape.
 */
public class RoundedLayout extends FrameLayout {

    private final float[] radii = new float[8];
    private final GradientDrawable shape = new GradientDrawable();
    private final Path clip = new Path();

    public RoundedLayout(Context context) {
        super(context);
        setBackground(shape);
    }

    public RoundedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    public RoundedLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackground(shape);
    }

    private void setCorner(int index, float radius) {
        radii[index] = radius;
        radii[index + 1] = radius;
        shape.setCornerRadii(radii);
        invalidate();
    }

    public void setCornerLeftTop(float radius) { setCorner(0, radius); }

    public void setCornerRightTop(float radius) { setCorner(2, radius); }

    public void setCornerRightBottom(float radius) { setCorner(4, radius); }

    public void setCornerLeftBottom(float radius) { setCorner(6, radius); }

    @Override
    public void setBackgroundColor(int color) {
        shape.setColor(color);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
