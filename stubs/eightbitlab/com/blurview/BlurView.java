// Stand-in for the BlurView library's view (eightbitlab BlurView, served by no registry here): it
// draws the part of the root view that lies behind it, scaled down by the blur radius and back up
// with filtering, under its own children.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    private View root;
    private float radius = 16f;
    private boolean capturing;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView setupWith(View root, RenderScriptBlur algorithm) {
        this.root = root;
        setWillNotDraw(false);
        invalidate();
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        this.radius = Math.max(1f, radius);
        invalidate();
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        if (capturing) return;
        if (root != null && getWidth() > 0 && getHeight() > 0) {
            int w = Math.max(1, (int) (getWidth() / radius)), h = Math.max(1, (int) (getHeight() / radius));
            Bitmap small = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(small);
            int[] at = new int[2], rootAt = new int[2];
            getLocationInWindow(at);
            root.getLocationInWindow(rootAt);
            c.scale(w / (float) getWidth(), h / (float) getHeight());
            c.translate(rootAt[0] - at[0], rootAt[1] - at[1]);
            capturing = true;
            root.draw(c);
            capturing = false;
            canvas.drawBitmap(small, null, new Rect(0, 0, getWidth(), getHeight()), paint);
            small.recycle();
        }
        super.draw(canvas);
    }
}
