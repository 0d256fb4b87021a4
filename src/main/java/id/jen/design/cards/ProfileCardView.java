/*
 * Styles the profile CardView at construction: after CardView's setup, each constructor calls
 * init. init shapes a GradientDrawable with the profile radius and border colour, fills it flatly
 * or with two colours chosen by a stored flag, installs it as the background and sets the
 * elevation from getCardFastElev.
 */
package id.jen.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class ProfileCardView extends androidx.cardview.widget.CardView {
	
	
	
	GradientDrawable mBackground = new GradientDrawable();
	public ProfileCardView (Context context) {
		super(context);
		init();
	}
	
	
	public ProfileCardView (Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public ProfileCardView (Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * Both branches return 1, which init converts through dpToPx into the stroke width.
	 */
	public static int getEncWidth() {
		if(Prefs.getBoolean("key_pic_hidden", true)) {
			return 1;
		} else {
			return 1;
		}
	}

	private void init() {
		
		setRadius(Tools.dpToPx(jenmods.getProfRadius()));
		mBackground.setCornerRadius(Tools.dpToPx(jenmods.getProfRadius()));
		mBackground.setStroke(Tools.dpToPx(getEncWidth()), jenmods.getProfBorder());
		// The start colour uses key_prof_bg_color itself, while the end colour and the orientation
		// use keys that Tools builds from it. The colours fall back to getProfBG and the
		// orientation falls back to 0.
		if(Prefs.getBoolean(Tools.ISGRADIENT("key_prof_bg_color"), false)) {
			mBackground.setColors(new int[] {Prefs.getInt("key_prof_bg_color", jenmods.getProfBG()),
			Prefs.getInt(Tools.ENDCOLOR("key_prof_bg_color"), jenmods.getProfBG())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_prof_bg_color"), 0)));
		} else {
			mBackground.setColor(jenmods.getProfBG());
		}
		setBackground(mBackground);
		setCardElevation(jenmods.getCardFastElev());
    }
}
