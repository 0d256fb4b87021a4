package id.jen.neomorph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A soft-ui ("neumorphic") frame: a rounded surface with a dark shadow below right and a light
 * highlight above left, each offset by the elevation. Sizes in px.
 */
public class NeomorphFrameLayout extends FrameLayout {

    final float[] radii = new float[8];
    int elevation = 8;
    int backgroundColor = 0xFFECF0F3;
    int shadowColor = 0xFFA3B1C6;
    int highlightColor = 0xFFFFFFFF;

    public NeomorphFrameLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    public void setRoundedCornerRadii(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        int[] r = {leftTop, rightTop, rightBottom, leftBottom};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = r[i];
            radii[2 * i + 1] = r[i];
        }
        invalidate();
    }

    public void setCORNER_RADIUS(int radius) {
        setRoundedCornerRadii(radius, radius, radius, radius);
    }

    public void setELEVATION(int elevation) {
        this.elevation = elevation;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawSurface(canvas, getWidth(), getHeight(), radii, elevation, backgroundColor, shadowColor, highlightColor);
        super.onDraw(canvas);
    }

    /** The shadow, the highlight and the surface, inset by the elevation so that both show. */
    static void drawSurface(Canvas canvas, int width, int height, float[] radii, int elevation,
                            int background, int shadow, int highlight) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF surface = new RectF(elevation, elevation, width - elevation, height - elevation);
        Path path = new Path();
        int half = elevation / 2;
        paint.setColor(shadow);
        path.addRoundRect(offset(surface, half), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        path.reset();
        paint.setColor(highlight);
        path.addRoundRect(offset(surface, -half), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        path.reset();
        paint.setColor(background);
        path.addRoundRect(surface, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private static RectF offset(RectF rect, float d) {
        RectF moved = new RectF(rect);
        moved.offset(d, d);
        return moved;
    }
}
