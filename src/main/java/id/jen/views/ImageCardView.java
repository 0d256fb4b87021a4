/*
 * Card view built on id.jen.design.cards.CardView, not the androidx class, painted with one
 * GradientDrawable that has rounded corners, an optional border and a solid or gradient fill,
 * followed by an elevation. The static helpers return each stored setting; their defaults of 0
 * radius and 0 elevation give a square, flat card until set.
 */
package id.jen.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.garmerio.yo.shp;

import id.jen.design.cards.CardView;
import id.jen.jenmods;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class ImageCardView extends CardView {
    GradientDrawable mBackground = new GradientDrawable();

    public ImageCardView(Context context) {
        super(context);
        init();
    }

    public ImageCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The base fill is "list_bg_color" while its CHECK flag is on, which it is by default;
     * otherwise it is jenmods.getListColor().
     */
    public static int getColorDesignBG() {
        if (shp.getBoolean(Tools.CHECK("list_bg_color"),true)) {
            return shp.getPrefInt("list_bg_color", jenmods.getListColor());
        } else {
            return jenmods.getListColor();
        }
    }

    private void init() {
        setRadius(Tools.dpToPx(rowRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(rowRadius()));
        mBackground.setStroke(Tools.dpToPx(rowBorderWidth()), rowBorderColor());
        // Both gradient colors fall back to getColorDesignBG(), so gradient mode with neither
        // color saved runs from X to X and draws one flat color.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_row_bg_color_test"), false)) {
            mBackground.setColors(new int[]{shp.getPrefInt("key_row_bg_color_test", getColorDesignBG()), shp.getPrefInt(Tools.ENDCOLOR("key_row_bg_color_test"), getColorDesignBG())});
            mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("key_row_bg_color_test"), 0)));
        } else {
            mBackground.setColor(getColorDesignBG());
        }
        setBackground(mBackground);

        setCardElevation(rowElevation());


    }

    /**
     * The flag defaults to true, and both a missing saved color and a false flag give the fixed
     * fallback 1180787041.
     */
    public static int rowBorderColor() {
        if (shp.getBoolean(Tools.CHECK("key_border_convs_card_test"),true)) {
            return shp.getPrefInt("key_border_convs_card_test", 1180787041);
        } else {
            return 1180787041;
        }
    }

    /**
     * The border is only 1 dp or 0 dp, and 0 draws nothing.
     */
    public static int rowBorderWidth() {
        if (shp.getBoolean("key_border_convs_card_check_test",false)) {
            return 1;
        } else {
            return 0;
        }

    }

    public static float rowElevation() {
        return shp.getPrefInt("key_row_elevation_test", 0);
    }

    public static int rowRadius() {
        return shp.getPrefInt("key_row_radius_test", 0);
    }
}
