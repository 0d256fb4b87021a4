/*
 * Builds the settings card's look at construction: each of the three constructors defers to
 * CardView and then calls init. init sizes corners and border from jenmods, fills a
 * GradientDrawable flatly or with two colours chosen by a stored flag, and installs it along with
 * the card elevation.
 */
package id.jen.design.cards;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class CardSettingView extends androidx.cardview.widget.CardView {
	 
	GradientDrawable mBackground = new GradientDrawable();
	public CardSettingView (Context context) {
		super(context);
		init();
	}
	
	
	public CardSettingView (Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public CardSettingView (Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		
		setRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
		// The drawable takes the same radius as the card, so its rounded shape lines up with the
		// card's corners.
		mBackground.setCornerRadius(Tools.dpToPx(jenmods.getButtonCardRadius()));
		mBackground.setStroke(Tools.dpToPx(jenmods.getButtonCardBorder()), jenmods.getButtonBorderColor());
		if(Prefs.getBoolean(Tools.ISGRADIENT("delta_settings_card_bg"), false)) {
			// If Prefs.getInt returns its fallback for both ends, the two colours are equal, and
			// the gradient looks like a flat fill of getSettingsCardColor.
			mBackground.setColors(new int[] {Prefs.getInt("delta_settings_card_bg", jenmods.getSettingsCardColor()),
			Prefs.getInt(Tools.ENDCOLOR("delta_settings_card_bg"), jenmods.getSettingsCardColor())});
			mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("delta_settings_card_bg"), 0)));
		} else {
			mBackground.setColor(jenmods.getSettingsCardColor());
		}
		setBackground(mBackground);
		setCardElevation(jenmods.getButtonCardElevation());
    }
}
