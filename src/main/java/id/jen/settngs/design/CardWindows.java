/*
 * Builds a card whose background color, corner radius and elevation come from theme settings. Each
 * constructor calls init, and init is public, so calling it again reapplies the current values.
 */
package id.jen.settngs.design;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.jen.jenmods;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.Tools;

public class CardWindows extends CardView
{

    public CardWindows(Context context)
    {
        super(context);
        init();
    }

    public CardWindows(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public CardWindows(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() 
	{
        setCardBackgroundColor(HomeUI.getCardHomeColor());
		// The rounded setting is in dp and is converted to pixels here, while the elevation below
		// is passed on without conversion.
		setRadius(Tools.dpToPx(HomeUI.getCardHomeRounded()));
		setCardElevation(jenmods.getCardWindowElev());
    }
}
