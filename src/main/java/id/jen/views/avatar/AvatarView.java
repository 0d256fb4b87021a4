package id.jen.views.avatar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round avatar: the picture is cut to a circle inside a ring, with a gap between them. The
 * ring is drawn in the border colour, or as a gradient from the highlight colour to its end
 * colour while highlighted. Sizes in px.
 */
public class AvatarView extends ImageView {

    int borderThickness;
    int highlightedBorderThickness;
    int distanceToBorder;
    boolean highlighted;
    int borderColor = 0xFFD9D9D9;
    int highlightBorderColor = 0xFFBF15BC;
    int highlightBorderColorEnd = 0xFFFF5900;
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBorderThickness(int thickness) {
        borderThickness = thickness;
        invalidate();
    }

    public void setHighlightedBorderThickness(int thickness) {
        highlightedBorderThickness = thickness;
        invalidate();
    }

    public void setDistanceToBorder(int distance) {
        distanceToBorder = distance;
        invalidate();
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        invalidate();
    }

    public void setHighlightBorderColor(int color) {
        highlightBorderColor = color;
        invalidate();
    }

    public void setHighlightBorderColorEnd(int color) {
        highlightBorderColorEnd = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float outer = Math.min(cx, cy);
        int thickness = highlighted ? highlightedBorderThickness : borderThickness;
        clip.reset();
        clip.addCircle(cx, cy, Math.max(0, outer - thickness - distanceToBorder), Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (thickness > 0) {
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(thickness);
            if (highlighted) {
                ring.setShader(new LinearGradient(0, 0, getWidth(), getHeight(),
                        highlightBorderColor, highlightBorderColorEnd, Shader.TileMode.CLAMP));
            } else {
                ring.setShader(null);
                ring.setColor(borderColor);
            }
            canvas.drawCircle(cx, cy, outer - thickness / 2f, ring);
        }
    }
}
