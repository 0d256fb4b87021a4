/*
 * Configures a plain CardView at construction, with no custom drawable: init sets the card colour
 * from ColorManager.getTransAlpha, the corner radius from jenmods and the elevation from HomeUI.
 */
package id.jen.design.cards;

import android.content.Context;
import android.util.AttributeSet;

import id.jen.jenmods;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

public class ProfileCard extends androidx.cardview.widget.CardView {
	
	
	
	
	public ProfileCard (Context context) {
		super(context);
		init();
	}
	
	
	public ProfileCard (Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public ProfileCard (Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	

	/**
	 * Public, so calling it again re-reads all three values and reapplies them to the card.
	 */
	public void init() {
		
		setCardBackgroundColor(ColorManager.getTransAlpha());
		setRadius(Tools.dpToPx(jenmods.getProfileRounded()));
		setCardElevation(HomeUI.getCardHomeElevation());
		
    }
}
