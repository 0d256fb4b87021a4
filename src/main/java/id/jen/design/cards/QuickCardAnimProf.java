/*
 * Builds the profile-area card with the same flow as the other quick cards: init() reads radius,
 * border, fill and elevation from the static methods and applies them to the card and to a
 * GradientDrawable used as its background. All fill settings come from
 * "key_profile_background_color", with an optional gradient. The border colour comes from
 * "key_line_quick_color", falling back to ColorManager's card background. getElevationIcons reads
 * the same key and default as rowElevation, so both return the same value.
 */
package id.jen.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.garmerio.yo.shp;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class QuickCardAnimProf extends CardView {

    /**
     * The field initializer has run by the time init() is called from a constructor, so the
     * drawable exists.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public QuickCardAnimProf(Context context) {
        super(context);
        init();
    }

    public QuickCardAnimProf(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickCardAnimProf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    public static float getElevationIcons() {
        return shp.getPrefInt("key_profile_elevation",5);
    }

    private void init() {

        setRadius(Tools.dpToPx(rowRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
        mBackground.setStroke(Tools.dpToPx(rowBorderWidth()),rowBorderColor());

        // With the gradient flag off, the solid fill uses rowBackgroundColor, which honours the
        // enable flag. With it on, the start colour is read directly and the flag is bypassed.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_profile_background_color"), false)) {
            int[] grad = new int[2];
            grad[0] = shp.getPrefInt("key_profile_background_color", rowBackgroundColor());
            grad[1] = shp.getPrefInt(Tools.ENDCOLOR("key_profile_background_color"), rowBackgroundColor());
            mBackground.setColors(grad);
            mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_profile_background_color"),0)));
        } else {
            mBackground.setColor(rowBackgroundColor());
        }
        setBackground(mBackground);
        setCardElevation(rowElevation());
    }

    public static int rowBackgroundColor() {
        if (shp.getBoolean(Tools.CHECK("key_profile_background_color"), true)) {
            return shp.getPrefInt("key_profile_background_color",jenmods.getQuickAnimCardColor());
        }

        return jenmods.getQuickAnimCardColor();

    }

    public static int rowBorderColor() {
        // There is no enable flag here. The stored colour is used whenever present, otherwise the
        // current card background colour from ColorManager.
        return Prefs.getInt("key_line_quick_color", ColorManager.getCardBackground());
    }

    public static int rowBorderWidth() {
        boolean px = shp.getBoolean("key_profile_border_convs_card_check",true);
        if (px) {
            return 1;
        }

        return 1;
    }

    public static float rowElevation() {
        // Returned as a float without dp conversion. The default 5 becomes 5f, the same as
        // getElevationIcons.
        return shp.getPrefInt("key_profile_elevation",5);
    }

    public static int rowRadius() {
        // This value is passed through Tools.dpToPx by init() before reaching both the card and
        // the drawable.
        return shp.getPrefInt("key_profile_radius",12);
    }
}
