/*
 * Styles the search bar card from stored settings when it is built. The radius, stroke color and
 * elevation come from jenmods getters. The fill is a flat color or a two-color gradient, chosen by
 * the gradient flag derived from "key_searchbar_color". Each constructor calls init once after
 * super, so the styling applies whether the view is made in code or inflated from XML.
 */
package id.jen.home.searchview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.jen.jenmods;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class SearchCardView extends CardView {
    GradientDrawable mBackground = new GradientDrawable();

    public SearchCardView(Context context) {
        super(context);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * This returns 1 whether or not "key_search_border_enb" is set, so the stroke below is 1 dp
     * wide.
     */
    public static int getViewBorder() {
    if (Prefs.getBoolean("key_search_border_enb", true)) {
        return 1;
    }
    return 1;
}
    private void init() {
        setRadius(Tools.dpToPx(jenmods.getSearchCRDUS()));
        mBackground.setCornerRadius(Tools.dpToPx(jenmods.getSearchCRDUS()));
        mBackground.setStroke(Tools.dpToPx(getViewBorder()), jenmods.getSearchCBRD());
		if (Prefs.getBoolean(Tools.ISGRADIENT("key_searchbar_color"), false)) {
     	   // Both gradient ends default to jenmods.getSearchCardColor, so a missing key gives that
     	   // color at its end.
     	   mBackground.setColors(new int[]{Prefs.getInt("key_searchbar_color", jenmods.getSearchCardColor()), Prefs.getInt(Tools.ENDCOLOR("key_searchbar_color"), jenmods.getSearchCardColor())});
           mBackground.setOrientation(jenmods.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_searchbar_color"), 0)));
        } else {
        	mBackground.setColor(jenmods.getSearchCardColor());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getSearchCELEV());
    }
}
