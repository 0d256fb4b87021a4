/*
 * Styles a CardView once, at construction: each constructor runs CardView's own setup and then
 * init. init gives a GradientDrawable rounded corners and a border from jenmods, chooses a flat or
 * two-colour fill from a stored flag, installs the drawable as the background and sets the
 * elevation.
 */
package id.jen.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class CardScrollFast extends androidx.cardview.widget.CardView {
	
	
	
	/**
	 * The field initializer runs after super returns and before init, so init always finds this
	 * drawable already created.
	 */
	GradientDrawable mBackground = new GradientDrawable();
	public CardScrollFast (Context context) {
		super(context);
		init();
	}
	
	
	public CardScrollFast (Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public CardScrollFast (Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	

	private void init() {
		
		setRadius(Tools.dpToPx(jenmods.getFastRadius()));
		mBackground.setCornerRadius(Tools.dpToPx(jenmods.getFastRadius()));
		mBackground.setStroke(Tools.dpToPx(jenmods.getDrawerBordENB()), jenmods.getFastBorderColor());
		// When the flag is off, no preference colour is read, and the fill is the single jenmods
		// colour.
		if(Prefs.getBoolean(Tools.ISGRADIENT("key_fastscroll_bgcolor"), false)) {
			mBackground.setColors(new int[] {Prefs.getInt("key_fastscroll_bgcolor", jenmods.getFastBGColor()),
			Prefs.getInt(Tools.ENDCOLOR("key_fastscroll_bgcolor"), jenmods.getFastBGColor())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_fastscroll_bgcolor"), 0)));
		} else {
			mBackground.setColor(jenmods.getFastBGColor());
		}
		setBackground(mBackground);
		setCardElevation(jenmods.getButtonCardElevation());
    }
}
