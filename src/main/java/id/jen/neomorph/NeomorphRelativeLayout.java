package id.jen.neomorph;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The soft-ui surface of NeomorphFrameLayout for a relative layout. Sizes in px.
 */
public class NeomorphRelativeLayout extends RelativeLayout {

    final float[] radii = new float[8];
    int elevation = 8;
    int backgroundColor = 0xFFECF0F3;
    int shadowColor = 0xFFA3B1C6;
    int highlightColor = 0xFFFFFFFF;

    public NeomorphRelativeLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public NeomorphRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public NeomorphRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void setCORNER_RADIUS(int radius) {
        java.util.Arrays.fill(radii, radius);
        invalidate();
    }

    public void setBACKGROUND_COLOR(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void setSHADOW_COLOR(int color) {
        shadowColor = color;
        invalidate();
    }

    public void setHIGHLIGHT_COLOR(int color) {
        highlightColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        NeomorphFrameLayout.drawSurface(canvas, getWidth(), getHeight(), radii, elevation,
                backgroundColor, shadowColor, highlightColor);
        super.onDraw(canvas);
    }
}
