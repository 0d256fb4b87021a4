/*
 * Builds a quick card directly on the androidx CardView. All of its styling comes from shared
 * jenmods getters and Prefs, not from static methods of its own. init() sets matching corner radii
 * on the card and its GradientDrawable, draws the border, then fills with one colour or a
 * two-colour gradient. The gradient choice and colours are read from "key_quickbg_card_color".
 */
package id.jen.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class QuickCardz extends androidx.cardview.widget.CardView {

    /**
     * Initialised by the field initializer before any constructor body calls init().
     */
    GradientDrawable mBackground = new GradientDrawable();

    public QuickCardz(Context context) {
        super(context);
        init();
    }

    public QuickCardz(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickCardz(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        setRadius(Tools.dpToPx(jenmods.getQuickRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getQuickRadius()));
        mBackground.setStroke(Tools.dpToPx(jenmods.getBorderLine()),jenmods.getLineQuickColor());

        // Both gradient ends default to jenmods.getQuickCardColor(), so missing colours give an
        // even fill in that colour. A missing orientation index gives 0 to jenmods.getOrientation.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_quickbg_card_color"), false)) {
            int[] grad = new int[2];
            grad[0] = Prefs.getInt("key_quickbg_card_color", jenmods.getQuickCardColor());
            grad[1] = Prefs.getInt(Tools.ENDCOLOR("key_quickbg_card_color"), jenmods.getQuickCardColor());
            mBackground.setColors(grad);
            mBackground.setOrientation(jenmods.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_quickbg_card_color"),0)));
        } else {
            mBackground.setColor(jenmods.getQuickCardColor());
        }
        setBackground(mBackground);
        // Unlike the radius and the border width, the elevation value is not converted with
        // Tools.dpToPx.
        setCardElevation(jenmods.getQuickElevation());
    }

}
