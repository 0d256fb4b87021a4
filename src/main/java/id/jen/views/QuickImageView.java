/*
 * Image view tinted once at construction with jenmods.getQuickSevenBorder() in SRC_ATOP mode, so
 * only the drawable's opaque pixels change color; because only the constructors call init, a later
 * change to that setting shows only on newly created views.
 */
package id.jen.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.jen.jenmods;

public class QuickImageView extends ImageView {
    public QuickImageView(Context context) {
        super(context);
        init();
    }

    public QuickImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(jenmods.getQuickSevenBorder(), PorterDuff.Mode.SRC_ATOP);
    }
}
