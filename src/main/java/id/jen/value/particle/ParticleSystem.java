package id.jen.value.particle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A particle emitter drawn over the activity's content: it sends out copies of one drawable from
 * a point, each with a random speed (px per ms), direction, scale and spin, pulled by a constant
 * acceleration, for the given time to live.
 */
public class ParticleSystem {

    final int maxParticles;
    final Drawable drawable;
    final long timeToLive;
    final Random random = new Random();
    final List<float[]> particles = new ArrayList<>();
    final Activity activity;
    float speedMin, speedMax, scaleMin = 1, scaleMax = 1, rotationSpeed, accelX, accelY;
    int angleMin, angleMax;
    View overlay;

    public ParticleSystem(Activity activity, int maxParticles, int drawableRes, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawable = activity.getResources().getDrawable(drawableRes, activity.getTheme());
        this.timeToLive = timeToLive;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle, int maxAngle) {
        this.speedMin = speedMin;
        this.speedMax = speedMax;
        this.angleMin = minAngle;
        this.angleMax = maxAngle;
        return this;
    }

    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        scaleMin = minScale;
        scaleMax = maxScale;
        return this;
    }

    /** Spin in degrees per second. */
    public ParticleSystem setRotationSpeed(float degreesPerSecond) {
        rotationSpeed = degreesPerSecond;
        return this;
    }

    /** Acceleration in px per ms², pointing at the angle in degrees (90 is down). */
    public ParticleSystem setAcceleration(float acceleration, int angle) {
        accelX = (float) (acceleration * Math.cos(Math.toRadians(angle)));
        accelY = (float) (acceleration * Math.sin(Math.toRadians(angle)));
        return this;
    }

    /** Starts emitting from (x, y) in px of the content view, this many particles per second. */
    public void emit(int x, int y, int particlesPerSecond) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        overlay = new Overlay(activity, x, y, particlesPerSecond);
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    float between(float min, float max) {
        return min + random.nextFloat() * (max - min);
    }

    class Overlay extends View {
        final int x, y;
        final float perMs;
        long last = -1;
        final long base = SystemClock.uptimeMillis();
        float owed;

        Overlay(Context context, int x, int y, int particlesPerSecond) {
            super(context);
            this.x = x;
            this.y = y;
            this.perMs = particlesPerSecond / 1000f;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            long now = SystemClock.uptimeMillis();
            if (last >= 0) {
                owed += (now - last) * perMs;
            }
            last = now;
            for (; owed >= 1 && particles.size() < maxParticles; owed--) {
                double angle = Math.toRadians(between(angleMin, angleMax));
                float speed = between(speedMin, speedMax);
                // start time, start x, start y, speed x, speed y, scale, start angle
                particles.add(new float[]{now - base, x, y, (float) (speed * Math.cos(angle)),
                        (float) (speed * Math.sin(angle)), between(scaleMin, scaleMax), random.nextInt(360)});
            }
            owed = Math.min(owed, 1);
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 24;
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 24;
            for (int i = particles.size() - 1; i >= 0; i--) {
                float[] p = particles.get(i);
                float t = (now - base) - p[0];
                if (t > timeToLive) {
                    particles.remove(i);
                    continue;
                }
                float px = p[1] + p[3] * t + accelX * t * t / 2;
                float py = p[2] + p[4] * t + accelY * t * t / 2;
                int save = canvas.save();
                canvas.translate(px, py);
                canvas.rotate(p[6] + rotationSpeed * t / 1000f);
                canvas.scale(p[5], p[5]);
                drawable.setBounds(-w / 2, -h / 2, w / 2, h / 2);
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            }
            postInvalidateOnAnimation();
        }
    }
}
