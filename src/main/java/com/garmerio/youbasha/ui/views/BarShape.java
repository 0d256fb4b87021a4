/*
 * Draws a plus-shaped cross as two filled rectangles, one vertical and one horizontal, built from
 * the same four numbers and painted with the caller's Paint.
 */
package com.garmerio.youbasha.ui.views;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.shapes.Shape;

public final class BarShape extends Shape {
    public final float start, center, halfWidth, end;

    public BarShape(float start, float center, float halfWidth, float end) {
        this.start = start;
        this.center = center;
        this.halfWidth = halfWidth;
        this.end = end;
    }

    @Override
    public final void draw(Canvas canvas, Paint paint) {

        float top = 0.0F, bottom = 0.0F, h = 0.0F, c = 0.0F, side = 0.0F;

        top = start;
        bottom = end;
        c = center;
        h = halfWidth;
        side = start;

        // Both far edges use end minus start, so start 10, end 90, center 50, halfWidth 5 gives a
        // vertical bar spanning x 45–55, y 10–80, and a horizontal bar spanning x 10–80, y 45–55.
        canvas.drawRect(c - h, top, c + h, bottom - top, paint);
        canvas.drawRect(side, center - halfWidth, bottom - side, center + halfWidth, paint);

    }
}
