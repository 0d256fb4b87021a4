/*
 * Card view for home screen windows whose color, corner radius and elevation come from HomeUI
 * settings. Every constructor runs init, so cards made in code and cards inflated from layouts
 * look the same.
 */
package id.nusantara.themming.main;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.Tools;

public class CardWindows extends CardView
{

	public CardWindows(Context context) {
		super(context);
		init();
	}

	public CardWindows(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CardWindows(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	public void init() {
		setCardBackgroundColor(HomeUI.getCardHomeColor());
		// The rounding setting is in dp and is turned into pixels before it is used as the radius.
		setRadius(Tools.dpToPx(HomeUI.getCardHomeRounded()));
		setCardElevation(HomeUI.getCardHomeElevation());
	}
}
