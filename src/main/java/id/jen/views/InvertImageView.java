/*
 * Plain ImageView tinted once at construction with jenmods.getListColor();
 * ImageView.setColorFilter(int) applies SRC_ATOP, so the drawable keeps its shape and its visible
 * pixels take that single color.
 */
package id.jen.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.jen.jenmods;

public class InvertImageView extends ImageView {
    public InvertImageView(Context context) {
        super(context);
        init();
    }

    public InvertImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InvertImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(jenmods.getListColor());
    }
}
