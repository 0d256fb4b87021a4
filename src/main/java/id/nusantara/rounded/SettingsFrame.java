/*
 * A rounded frame for settings screens that paints the settings card colour. It takes a single
 * corner radius from the first styled attribute of DELTARounded, defaulting to 0. Every
 * constructor runs init, so the background is set even when reading the attribute fails, which is
 * only logged.
 */
package id.nusantara.rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import id.nusantara.utils.Styleable;

public class SettingsFrame extends RoundedFrame {

    public SettingsFrame(Context context) {
        super(context);
        init(context, null);
    }

    public SettingsFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SettingsFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        this.setBackgroundColor(SettingsRounded.getSettingBackground());
        try {
            TypedArray styledAttrs = context.obtainStyledAttributes(attrs, Styleable.DELTARounded);
            this.setCornerAll(styledAttrs.getDimensionPixelSize(0, 0));
            styledAttrs.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
