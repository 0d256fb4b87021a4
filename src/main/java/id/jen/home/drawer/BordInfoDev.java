/*
 * Base for the device-info value views. Each constructor forwards to tf and then sets the text
 * color from jenmods.getDeviceInfoBrd(), read once, so every subclass starts with that color.
 */
package id.jen.home.drawer;

import android.content.Context;
import android.util.AttributeSet;

import com.garmerio.yo.tf;

import id.jen.jenmods;

public class BordInfoDev extends tf{
    public BordInfoDev(Context context) {
        super(context);
        init();
    }

    public BordInfoDev(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BordInfoDev(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init(){
        setTextColor(jenmods.getDeviceInfoBrd());
    }
}
