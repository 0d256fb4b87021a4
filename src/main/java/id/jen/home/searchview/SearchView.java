/*
 * Tints this ImageView with jenmods.getSearchIconColor using SRC_ATOP, once per constructor. It
 * differs from SearchImageView only in which color getter it reads.
 */
package id.jen.home.searchview;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.jen.jenmods;

public class SearchView extends ImageView {

	public SearchView(Context context) {
		super(context);
		init();
	}

	public SearchView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * The color filter stays on the view, so a drawable set from XML or swapped in later still
	 * shows this tint.
	 */
	private void init() {
		setColorFilter(jenmods.getSearchIconColor(), PorterDuff.Mode.SRC_ATOP);
	}
}
