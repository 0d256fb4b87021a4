/*
 * Shows a rounded card drawable tinted with the configured card-image color. Every constructor
 * calls init, so views built in code and views inflated from XML look the same.
 */
package id.jen.settngs.design;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.jen.jenmods;
import id.nusantara.utils.Tools;

public class CardImage extends ImageView
{

	public CardImage(Context context) {
		super(context);
		init();
	}

	public CardImage(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CardImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

    private void init() {
	setImageResource(Tools.intDrawable("jen_rounded_card"));
	// SRC_ATOP keeps the drawable's alpha, so the rounded outline stays while its visible pixels
	// take the card color.
	setColorFilter(jenmods.getCardImageColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
