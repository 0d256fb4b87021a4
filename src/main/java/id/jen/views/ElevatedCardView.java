/*
 * Card view painted with one GradientDrawable built in init from stored preferences: corner
 * radius, an optional border, a solid or two-color gradient fill, then the elevation. The public
 * static row* helpers each return one setting with its fallback; init reads them and converts the
 * dp values through Tools.dpToPx before applying them.
 */
package id.jen.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.garmerio.yo.shp;

import id.jen.jenmods;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class ElevatedCardView extends CardView {
    /**
     * One drawable per card, configured in init and then installed as the background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public ElevatedCardView(Context context) {
        super(context);
        init();
    }

    public ElevatedCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ElevatedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The card radius and the fill's radius are set from the same value so their corners
        // match; with nothing saved, 22 dp is converted to pixels.
        setRadius(Tools.dpToPx(rowRadiusEntry()));
        mBackground.setCornerRadius(Tools.dpToPx(rowRadiusEntry()));
        mBackground.setStroke(Tools.dpToPx(rowBorderWidth()), rowBorderColor());
        // Gradient mode uses the saved start color and the ENDCOLOR key's end color, each falling
        // back to rowBackgroundColor(), and an orientation index (default 0) mapped by
        // jenmods.getOrientation.
        if (Prefs.getBoolean(Tools.ISGRADIENT("list_bg_color"), false)) {
            mBackground.setColors(new int[]{shp.getPrefInt("list_bg_color", rowBackgroundColor()), shp.getPrefInt(Tools.ENDCOLOR("list_bg_color"), rowBackgroundColor())});
            mBackground.setOrientation(jenmods.getOrientation(shp.getPrefInt(Tools.ORIENTATION("list_bg_color"), 0)));
        } else {
            mBackground.setColor(rowBackgroundColor());
        }
        setBackground(mBackground);
        setCardElevation(rowElevation());
    }

    /**
     * The CHECK flag defaults to true here, so a missing flag still reads the saved
     * "key_card_entry" color; a missing color falls back to jenmods.getCardEntryBg().
     */
    public static int rowBackgroundColor() {
        if (shp.getBoolean(Tools.CHECK("key_card_entry"),true)) {
            return shp.getPrefInt("key_card_entry", jenmods.getCardEntryBg());
        } else {
            return jenmods.getCardEntryBg();
        }
    }

    public static int rowBorderColor() {
        if (shp.getBoolean(Tools.CHECK("key_dwh_border_convs_card_entry"),true)) {
            return shp.getPrefInt("key_dwh_border_convs_card_entry", 1180787041);
        } else {
            return 1180787041;
        }
    }

    /**
     * The border is either 1 dp or 0 dp; a zero-width stroke draws no border.
     */
    public static int rowBorderWidth() {
        if (shp.getBoolean("key_dwh_border_convs_card_check_entry",false)) {
            return 1;
        } else {
            return 0;
        }
    }

    public static float rowElevation() {
        return shp.getPrefInt("key_dwh_row_elevation_entry", 5);
    }

    public static int rowRadiusEntry() {
        return shp.getPrefInt("key_dwh_row_radius_entry", 22);
    }
}
