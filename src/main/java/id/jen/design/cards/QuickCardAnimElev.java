/*
 * Builds the raised variant of the quick card, with the same background-building path as
 * QuickCardAnim: init() paints a GradientDrawable from the static row* methods and makes it the
 * background. It shares the background key and radius key with that class. It differs in its
 * border colour key, its separate elevation key and its radius default of 22 instead of 35, so a
 * missing radius preference gives different corners in the two classes.
 */
package id.jen.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.garmerio.yo.shp;

import id.jen.jenmods;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class QuickCardAnimElev extends CardView {

    /**
     * Created by the field initializer before init() runs, so the constructors can rely on it.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public QuickCardAnimElev(Context context) {
        super(context);
        init();
    }

    public QuickCardAnimElev(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickCardAnimElev(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        setRadius(Tools.dpToPx(rowRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
        mBackground.setStroke(Tools.dpToPx(rowBorderWidth()),rowBorderColor());

        // The gradient ends fall back to rowBackgroundColor's result, so a missing end colour
        // matches the solid fill.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_quickbg_card_colorv2"), false)) {
            int[] grad = new int[2];
            grad[0] = shp.getPrefInt("key_quickbg_card_colorv2", rowBackgroundColor());
            grad[1] = shp.getPrefInt(Tools.ENDCOLOR("key_quickbg_card_colorv2"), rowBackgroundColor());
            mBackground.setColors(grad);
            mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_quickbg_card_colorv2"),0)));
        } else {
            mBackground.setColor(rowBackgroundColor());
        }
        setBackground(mBackground);
        setCardElevation(rowElevation());
    }

    public static int rowBackgroundColor() {
        if (shp.getBoolean(Tools.CHECK("key_quickbg_card_colorv2"), true)) {
            return shp.getPrefInt("key_quickbg_card_colorv2",jenmods.getQuickAnimCardColor());
        }

        return jenmods.getQuickAnimCardColor();

    }

    public static int rowBorderColor() {
        // The stored colour is used only while the enable flag from Tools.CHECK is true, which is
        // also its default. Otherwise the fixed int is returned.
        int color = shp.getBoolean(Tools.CHECK("key_line_quick_color"), true) ? shp.getPrefInt("key_line_quick_color", 1180787041) : 1180787041;

        return color;
    }

    public static int rowBorderWidth() {
        boolean enabled = shp.getBoolean("key_quick_border_line", true);
        if (enabled) {
            return 1;
        }

        return 1;
    }

    public static float rowElevation() {
        // The raw int becomes the elevation with no dp conversion. For example, the default 12
        // gives 12f.
        return shp.getPrefInt("key_dwh_row_elevation2",12);
    }

    public static int rowRadius() {
        return shp.getPrefInt("key_quick_card_radius",22);
    }
}
