package id.nusantara.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.utils.Tools;

/**
 * Header background of two overlapping sine waves in a gradient from the start to the close
 * colour; while running the waves move on by the velocity (wave lengths per second).
 */
public class MultiWaveHeader extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int waveHeight = Tools.dpToPx(50f);
    private int startColor, closeColor;
    private int gradientAngle;
    private float velocity = 1f;
    private float phase;
    private long lastFrame;
    private boolean running;

    public MultiWaveHeader(Context context) {
        super(context);
    }

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The wave height in dp. */
    public void setWaveHeight(int dp) {
        waveHeight = Tools.dpToPx(dp);
        invalidate();
    }

    public void setStartColor(int color) {
        startColor = color;
        invalidate();
    }

    public void setCloseColor(int color) {
        closeColor = color;
        invalidate();
    }

    /** The gradient direction in degrees, 0 running left to right. */
    public void setGradientAngle(int angle) {
        gradientAngle = angle;
        invalidate();
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public void start() {
        running = true;
        lastFrame = 0;
        invalidate();
    }

    public void stop() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0) return;
        double a = Math.toRadians(gradientAngle);
        float dx = (float) Math.cos(a) * w / 2f, dy = (float) Math.sin(a) * h / 2f;
        paint.setShader(new LinearGradient(w / 2f - dx, h / 2f - dy, w / 2f + dx, h / 2f + dy, startColor, closeColor, Shader.TileMode.CLAMP));
        drawWave(canvas, w, h, phase, 0x80);
        drawWave(canvas, w, h, phase * 0.7f + 0.5f, 0xFF);
        if (running) {
            long now = System.currentTimeMillis();
            if (lastFrame != 0) phase += velocity * (now - lastFrame) / 1000f;
            lastFrame = now;
            postInvalidateOnAnimation();
        }
    }

    private void drawWave(Canvas canvas, int w, int h, float offset, int alpha) {
        float top = Math.max(0, h - waveHeight);
        path.reset();
        path.moveTo(0, h);
        for (int x = 0; x <= w; x += 8) {
            double angle = 2 * Math.PI * (x / (double) w + offset);
            path.lineTo(x, top + waveHeight / 2f * (1 + (float) Math.sin(angle)));
        }
        path.lineTo(w, h);
        path.close();
        // The header above the waves is filled, the waves cut its lower edge.
        canvas.save();
        canvas.clipRect(0, 0, w, h);
        paint.setAlpha(alpha);
        canvas.drawRect(0, 0, w, top, paint);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
