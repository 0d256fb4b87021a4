// Stand-in for the host app's wrapping drawable (mirrored while tinted), not rebuilt.
package app.activityutils;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class WrapperDrawable extends Drawable {
    public final Drawable wrapped;
    public boolean tinted;

    public WrapperDrawable(Drawable wrapped, boolean tinted) {
        this.wrapped = wrapped;
        this.tinted = tinted;
    }

    @Override
    public void draw(Canvas canvas) {
        wrapped.setBounds(getBounds());
        if (!tinted) {
            wrapped.draw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.scale(-1f, 1f, getBounds().exactCenterX(), getBounds().exactCenterY());
        wrapped.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public boolean getPadding(Rect rect) {
        return wrapped.getPadding(rect);
    }

    @Override
    public void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        wrapped.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return wrapped.getOpacity();
    }

    /** The drawable, mirrored when the locale is written right to left. */
    public static WrapperDrawable create(android.content.Context context, X.AppLocale locale, int resId) {
        boolean rtl = android.text.TextUtils.getLayoutDirectionFromLocale(locale.getCurrentLocale()) == android.view.View.LAYOUT_DIRECTION_RTL;
        return new WrapperDrawable(context.getDrawable(resId), rtl);
    }
}
