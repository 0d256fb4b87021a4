package com.garmerio.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour field: hue runs from left to right and brightness from top to bottom. Touching it picks
 * that colour and tells the listener.
 */
public class ColorSelectorView extends View {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    private static final int[] HUES = {0xffff0000, 0xffffff00, 0xff00ff00, 0xff00ffff, 0xff0000ff, 0xffff00ff, 0xffff0000};

    public OnColorChangedListener listener;
    public int color = Color.WHITE;
    private final Paint paint = new Paint();

    public ColorSelectorView(Context context) {
        super(context);
    }

    public ColorSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    public void selectColor(int color) {
        this.color = color;
        invalidate();
    }

    /** The colour at a point of the field. */
    public int colorAt(float x, float y) {
        float[] hsv = {360f * clamp(x / Math.max(1, getWidth())), 1f, 1f - clamp(y / Math.max(1, getHeight()))};
        return Color.HSVToColor(hsv);
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, HUES, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), 0x00000000, 0xff000000, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        color = colorAt(event.getX(), event.getY());
        if (listener != null) listener.colorChanged(color);
        return true;
    }
}
