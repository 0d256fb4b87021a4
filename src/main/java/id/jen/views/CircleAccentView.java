/*
 * Image view that tints its drawable once, at construction, with
 * jenmods.getActionBarCircleColor(); each constructor runs init only after the superclass is set
 * up.
 */
package id.jen.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.jen.jenmods;

public class CircleAccentView extends ImageView {
    public CircleAccentView(Context context) {
        super(context);
        init();
    }

    public CircleAccentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleAccentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP keeps the drawable's alpha and replaces its color, so transparent areas stay
        // transparent.
        setColorFilter(jenmods.getActionBarCircleColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
