package id.nusantara.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.CheckBox;

import id.nusantara.utils.ColorManager;

/** A check box tinted with the accent colour. */
public class AccentCheckBox extends CheckBox {

    public AccentCheckBox(Context context) {
        super(context);
        init();
    }

    public AccentCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setButtonTintList(ColorStateList.valueOf(ColorManager.getAccentColor()));
    }
}
