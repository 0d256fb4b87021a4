/*
 * Wraps a drawable and keeps the wrapper's tinted state in step with a settings-driven flag. The
 * state starts from FlagChecker at construction and is rechecked on every draw and padding query,
 * combined with the public enabled switch.
 */
package app.activityutils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class FlagAwareDrawable extends WrapperDrawable {
    public final SettingsStore settings;
    public boolean enabled = true;
    
    public FlagAwareDrawable(Drawable drawable, SettingsStore settings) {
        super(drawable, FlagChecker.isEnabled(settings));
        this.settings = settings;
    }
    
    @Override
    public void draw(Canvas canvas) {
        // Invalidates only when the state changes; e.g. enabled true with the flag off flips
        // tinted to false once.
        boolean enabled = this.enabled && FlagChecker.isEnabled(settings);
        if (super.tinted != enabled) {
            super.tinted = enabled;
            invalidateSelf();
        }
        super.draw(canvas);
    }
    
    @Override
    public boolean getPadding(Rect rect) {
        boolean enabled = this.enabled && FlagChecker.isEnabled(settings);
        if (super.tinted != enabled) {
            super.tinted = enabled;
            invalidateSelf();
        }
        return super.getPadding(rect);
    }
}
