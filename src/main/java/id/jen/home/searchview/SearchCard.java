/*
 * Styles a CardView from stored settings when it is built. The corner radius, a stroked
 * GradientDrawable background and the elevation all come from jenmods getters. A gradient flag for
 * "key_quickbg_card_color" picks either a two-color gradient or a flat fill. Every constructor
 * calls init once after super, so the styling applies whether the view is made in code or inflated
 * from XML.
 */
package id.jen.home.searchview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.jen.jenmods;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class SearchCard extends CardView {
    GradientDrawable mBackground = new GradientDrawable();

    public SearchCard(Context context) {
        super(context);
        init();
    }

    public SearchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    	setRadius(Tools.dpToPx(jenmods.getQuickRadius()));
    	// This uses the same radius as the card, so the drawable's corners follow the card's
    	// rounded outline.
    	mBackground.setCornerRadius(Tools.dpToPx(jenmods.getQuickRadius()));
    	mBackground.setStroke(Tools.dpToPx(jenmods.getSearchEnbLine()), jenmods.getLSearchLineColor());
    	if (Prefs.getBoolean(Tools.ISGRADIENT("key_quickbg_card_color"), false)) {
    		// Both ends fall back to jenmods.getSearchBGColor, so a missing start or end key gives
    		// that color at that end.
    		mBackground.setColors(new int[]{Prefs.getInt("key_quickbg_card_color", jenmods.getSearchBGColor()), Prefs.getInt(Tools.ENDCOLOR("key_quickbg_card_color"), jenmods.getSearchBGColor())});
    	    mBackground.setOrientation(jenmods.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_quickbg_card_color"), 0)));
    	} else {
    		mBackground.setColor(jenmods.getSearchBGColor());
    	}
        setBackground(mBackground);
	    setCardElevation(jenmods.getSearchBarElevation());
    }
}
