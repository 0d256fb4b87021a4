/*
 * Tints this ImageView with jenmods.getSearchIconColorTwo when it is built. SRC_ATOP keeps the
 * drawable's alpha shape and paints the color over it.
 */
package id.jen.home.searchview;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.jen.jenmods;

public class SearchImageView extends ImageView {

	public SearchImageView(Context context) {
		super(context);
		init();
	}

	public SearchImageView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SearchImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
	
	/**
	 * Every constructor calls this after super. The filter stays on the view, so a drawable set
	 * later is tinted the same way.
	 */
	private void init() {
		setColorFilter(jenmods.getSearchIconColorTwo(), PorterDuff.Mode.SRC_ATOP);
	}
	
}
