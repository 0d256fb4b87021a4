package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import id.nusantara.utils.ColorManager;

/** A label in the mod's primary text colour. */
public class SettingLabel extends TextView {

    public SettingLabel(Context context) {
        super(context);
        setTextColor(ColorManager.getPrimaryTextColor());
    }

    public SettingLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(ColorManager.getPrimaryTextColor());
    }
}
