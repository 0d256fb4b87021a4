/*
 * Image view tinted once at construction with jenmods.getListColor(); all three constructors call
 * init after super, so the tint applies however the view is created.
 */
package id.jen.views;

import android.content.Context;
import android.util.AttributeSet;

import com.garmerio.WaImageView;

import id.jen.jenmods;

public class IconAccentView extends WaImageView {
    public IconAccentView(Context context) {
        super(context);
        init();
    }

    public IconAccentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IconAccentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(jenmods.getListColor());
    }
}
