package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.nusantara.utils.ColorManager;

/**
 * Icon in the accent colour; setCustom gives it a rounded background in a light tint of a colour
 * and the icon colour.
 */
public class AccentIconView extends ImageView {

    public AccentIconView(Context context) {
        super(context);
        setColorFilter(ColorManager.getAccentColor());
    }

    public AccentIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorFilter(ColorManager.getAccentColor());
    }

    public void setCustom(int radius, int backgroundColor, int iconColor) {
        setBackground(ColorManager.circleBorder(0, 0, false, ColorManager.getAlphaComponent(backgroundColor, 15), 0, 0, radius));
        setColorFilter(iconColor);
    }
}
