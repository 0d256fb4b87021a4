/*
 * Styles a CardView at construction: each constructor calls init after CardView's own setup. init
 * gives a GradientDrawable the card's corner radius and a border whose width comes from
 * getEncWidth. It picks a flat or two-colour fill from a stored flag, installs the drawable and
 * sets the elevation from getCardFastElev.
 */
package id.jen.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class FastScrollCard extends androidx.cardview.widget.CardView {
	
	
	
	GradientDrawable mBackground = new GradientDrawable();
	public FastScrollCard (Context context) {
		super(context);
		init();
	}
	
	
	public FastScrollCard (Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public FastScrollCard (Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * Returns 1 when the boolean it reads is true and 0 otherwise. init passes this through
	 * dpToPx, so the stroke is either one dp or zero dp wide.
	 */
	public static int getEncWidth() {
		if(Prefs.getBoolean("", false)) {
			return 1;
		} else {
			return 0;
		}
	}
	private void init() {
		
		setRadius(Tools.dpToPx(jenmods.getFastRadius()));
		mBackground.setCornerRadius(Tools.dpToPx(jenmods.getFastRadius()));
		mBackground.setStroke(Tools.dpToPx(getEncWidth()), jenmods.getFastBorderColor());
		if(Prefs.getBoolean(Tools.ISGRADIENT("key_fastscroll_bgcolor"), false)) {
			mBackground.setColors(new int[] {Prefs.getInt("key_fastscroll_bgcolor", jenmods.getFastBGColor()),
			Prefs.getInt(Tools.ENDCOLOR("key_fastscroll_bgcolor"), jenmods.getFastBGColor())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_fastscroll_bgcolor"), 0)));
		} else {
			mBackground.setColor(jenmods.getFastBGColor());
		}
		setBackground(mBackground);
		setCardElevation(jenmods.getCardFastElev());
    }
}
