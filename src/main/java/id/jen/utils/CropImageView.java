package id.jen.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows a picture with a crop frame over it: dragging near a corner moves that corner, dragging
 * inside moves the frame. The frame starts on the whole picture; with a fixed aspect ratio it is
 * kept square. getCroppedImage() cuts the framed part out of the picture.
 */
public class CropImageView extends ImageView {

    Bitmap bitmap;
    boolean fixedAspectRatio;
    /** The frame in the picture's pixels. */
    final RectF crop = new RectF();
    private final Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int corner = -1;
    private float lastX, lastY;

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(3);
        frame.setColor(0xFFFFFFFF);
    }

    public void setFixedAspectRatio(boolean fixed) {
        fixedAspectRatio = fixed;
        if (fixed) square();
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        if (bm != null) crop.set(0, 0, bm.getWidth(), bm.getHeight());
        if (fixedAspectRatio) square();
    }

    private void square() {
        float side = Math.min(crop.width(), crop.height());
        crop.set(crop.left, crop.top, crop.left + side, crop.top + side);
    }

    public Bitmap getCroppedImage() {
        if (bitmap == null) return null;
        int left = Math.max(0, Math.round(crop.left)), top = Math.max(0, Math.round(crop.top));
        int width = Math.min(bitmap.getWidth() - left, Math.max(1, Math.round(crop.width())));
        int height = Math.min(bitmap.getHeight() - top, Math.max(1, Math.round(crop.height())));
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) return;
        RectF shown = new RectF();
        getImageMatrix().mapRect(shown, crop);
        shown.offset(getPaddingLeft(), getPaddingTop());
        canvas.drawRect(shown, frame);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return false;
        Matrix toPicture = new Matrix();
        getImageMatrix().invert(toPicture);
        float[] p = {event.getX() - getPaddingLeft(), event.getY() - getPaddingTop()};
        toPicture.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                corner = nearestCorner(p[0], p[1], Math.max(crop.width(), crop.height()) / 5);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = p[0] - lastX, dy = p[1] - lastY;
                if (corner == 4) {
                    dx = Math.max(-crop.left, Math.min(dx, bitmap.getWidth() - crop.right));
                    dy = Math.max(-crop.top, Math.min(dy, bitmap.getHeight() - crop.bottom));
                    crop.offset(dx, dy);
                } else {
                    if (corner == 0 || corner == 3) crop.left = Math.max(0, Math.min(p[0], crop.right - 1));
                    else crop.right = Math.min(bitmap.getWidth(), Math.max(p[0], crop.left + 1));
                    if (corner == 0 || corner == 1) crop.top = Math.max(0, Math.min(p[1], crop.bottom - 1));
                    else crop.bottom = Math.min(bitmap.getHeight(), Math.max(p[1], crop.top + 1));
                    if (fixedAspectRatio) square();
                }
                invalidate();
                break;
            default:
                break;
        }
        lastX = p[0];
        lastY = p[1];
        return true;
    }

    /** 0 left top, 1 right top, 2 right bottom, 3 left bottom, or 4 (move) when none is near. */
    private int nearestCorner(float x, float y, float reach) {
        float[][] corners = {{crop.left, crop.top}, {crop.right, crop.top}, {crop.right, crop.bottom}, {crop.left, crop.bottom}};
        for (int i = 0; i < 4; i++) {
            if (Math.abs(corners[i][0] - x) < reach && Math.abs(corners[i][1] - y) < reach) return i;
        }
        return 4;
    }
}
