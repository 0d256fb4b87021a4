/*
 * Image view tinted once at construction with jenmods.getBgToolbarColor() in SRC_ATOP mode, so
 * transparent areas stay transparent and the rest takes that color; because only the constructors
 * call init, a later change to that color shows only on newly created views.
 */
package id.jen.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.jen.jenmods;

public class QuickLayImageView extends ImageView {
    public QuickLayImageView(Context context) {
        super(context);
        init();
    }

    public QuickLayImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickLayImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(jenmods.getBgToolbarColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
