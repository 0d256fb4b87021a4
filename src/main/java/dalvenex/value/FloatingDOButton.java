/*
 * Tints this FrameLayout's background with the color from MusikView.dodi_GNzqpA. Every constructor
 * calls init after the superclass has read any XML attributes, including the background.
 */
package dalvenex.value;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import android.support.annotation.Nullable;
import dalvenex.utils.MusikView;

public class FloatingDOButton extends FrameLayout {


    public FloatingDOButton(Context context) {
        super(context);
        init();
    }

    public FloatingDOButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatingDOButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * SRC_IN keeps the background's shape and alpha but replaces its color. With no background,
     * getBackground returns null, and the catch leaves the view untinted.
     */
    private void init() {
        try {
            getBackground().setColorFilter(MusikView.dodi_GNzqpA(), PorterDuff.Mode.SRC_IN);
        } catch (Exception e) {
            // Ignore this
        }
    }
}
