/*
 * Extends tf and sets its text color from jenmods.getSearchTextColor. Each of the three
 * constructors applies this once, after the superclass constructor has run.
 */
package id.jen.home.searchview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.yo.tf;

import id.jen.jenmods;

public class SearchTextView extends tf {

	public SearchTextView(Context context) {
		super(context);
		init();
	}

	public SearchTextView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SearchTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
	
	private void init() {
		setTextColor(jenmods.getSearchTextColor());
	}
}
