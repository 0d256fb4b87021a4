/*
 * Image view that shows the drawable resolved from "delta_wave_header" and tints it once at
 * construction, either with the saved wave color or with the card background color from
 * ColorManager.
 */
package id.jen.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.garmerio.WaImageView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class CloudView extends WaImageView {
    public CloudView(Context context) {
        super(context);
        init();
    }

    public CloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setImageResource(Tools.intDrawable("delta_wave_header"));
        // The flag key comes from Tools.CHECK on the color key and defaults to false, so a saved
        // color without that flag is ignored; a set flag with no saved color still falls back to
        // the card background.
        if (Prefs.getBoolean(Tools.CHECK("key_wave_color"),false)) {
            setColorFilter(Prefs.getInt("key_wave_color", ColorManager.getCardBackground()), PorterDuff.Mode.SRC_ATOP);
        } else {
            setColorFilter(ColorManager.getCardBackground(), PorterDuff.Mode.SRC_ATOP);
        }
    }
}
