/*
 * Tints this LinearLayout's background with the color from MusikView.dodi_ZxOwlpr. Every
 * constructor calls init after the superclass has read XML attributes such as the background.
 */
package dalvenex.value;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import android.support.annotation.Nullable;
import dalvenex.utils.MusikView;

public class RoundedBottom extends LinearLayout {


    public RoundedBottom(Context context) {
        super(context);
        init();
    }

    public RoundedBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundedBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * SRC_IN recolors the background while keeping its shape and alpha. A missing background makes
     * getBackground return null, and the catch leaves the layout untinted.
     */
    private void init() {
        try {
            getBackground().setColorFilter(MusikView.dodi_ZxOwlpr(), PorterDuff.Mode.SRC_IN);
        } catch (Exception e) {
            // Ignore this
        }
    }

}
