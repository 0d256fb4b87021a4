/*
 * A FrameLayout that tints its background with yo.getUniversalColor() once, from whichever
 * constructor runs.
 */
package id.selrarix.hazrdmod.data;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.garmerio.yo.yo;

import android.support.annotation.Nullable;

public class Sampul extends FrameLayout {

    public Sampul(Context context) {
        super(context);
        init();
    }
    
    public Sampul(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    
    public Sampul(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    private void init() {
        try{
            // SRC_IN keeps the background's shape and alpha but replaces its colours. With no
            // background, getBackground() is null, the exception is swallowed, and the view stays
            // untinted.
            getBackground().setColorFilter(yo.getUniversalColor(), PorterDuff.Mode.SRC_IN);
        }catch(Exception e){}
    }
}
