/*
 * Builds a card whose rounded, bordered, solid or two-colour background comes from stored
 * preferences at construction time. Every constructor calls init(), which takes radius, border,
 * fill and elevation from the static row* methods and paints them onto one GradientDrawable that
 * becomes the view background. The static methods read preferences on each call and need no
 * instance, but a card already built does not refresh when a preference changes.
 */
package id.jen.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.garmerio.yo.shp;

import id.jen.jenmods;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class QuickCardAnim extends CardView {

    /**
     * The field initializer runs after super() returns and before init() in each constructor, so
     * init() finds this drawable already created.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public QuickCardAnim(Context context) {
        super(context);
        init();
    }

    public QuickCardAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickCardAnim(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // The radius goes to both the card and the drawable so the card's own corners and the
        // painted fill line up.
        setRadius(Tools.dpToPx(rowRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
        mBackground.setStroke(Tools.dpToPx(rowBorderWidth()),rowBorderColor());

        // In gradient mode the start colour reads the background key directly, skipping the enable
        // flag that rowBackgroundColor checks. Both ends fall back to rowBackgroundColor's result.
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
        if (shp.getBoolean(Tools.CHECK("key_dwh_border_convs_card"), true)) {
            return shp.getPrefInt("key_dwh_border_convs_card", 1180787041);
        }

        return 1180787041;

    }

    public static int rowBorderWidth() {
        if (shp.getBoolean("key_dwh_border_convs_card_check", false)) {
            return 1;
        }

        return 0;
    }

    /**
     * The stored int is returned as a float without passing through Tools.dpToPx, unlike the
     * radius. For example, the default 5 becomes elevation 5f.
     */
    public static float rowElevation() {
        return shp.getPrefInt("key_dwh_row_elevation",5);
    }

    public static int rowRadius() {
        return shp.getPrefInt("key_quick_card_radius",35);
    }
}
