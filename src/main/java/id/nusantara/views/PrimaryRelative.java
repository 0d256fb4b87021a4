/*
 * RelativeLayout that paints its background with ColorManager's primary color once, during
 * construction. Later color changes do not repaint it unless init runs again.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import id.nusantara.utils.ColorManager;

public class PrimaryRelative extends RelativeLayout{

    public PrimaryRelative(Context context, AttributeSet attrs){
        super(context,attrs);
        init();
    }

    public PrimaryRelative(Context context, AttributeSet attrs, int defStyleAttr){
        super(context,attrs,defStyleAttr);
        init();
    }

    public PrimaryRelative(Context context){
        super(context);
        init();
    }

    public void init(){
        setBackgroundColor(ColorManager.getPrimaryColor());
    }
}
