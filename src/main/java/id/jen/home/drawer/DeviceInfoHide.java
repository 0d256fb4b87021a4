/*
 * A LinearLayout that sets itself GONE, taking no layout space, when the preference
 * "key_hide_device_menu" is true, read with a false default. The check runs once per constructor,
 * and this code does not watch later changes.
 */
package id.jen.home.drawer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;

public class DeviceInfoHide extends LinearLayout {

    public DeviceInfoHide(Context context) {
        super(context);
        init(context);
    }

    public DeviceInfoHide(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DeviceInfoHide(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context){
        if ( Prefs.getBoolean("key_hide_device_menu", false)){
            setVisibility(View.GONE);
        }
    }
}
