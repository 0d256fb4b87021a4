/*
 * Sets this LinearLayout, and with it all of its children, to GONE when "key_hide_searchview" is
 * true. The default is false, which keeps it visible.
 */
package id.jen.home.searchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;

public class SearchHide extends LinearLayout {
	
	public SearchHide(Context context) {
		super(context);
		init(context);
	}

	public SearchHide(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public SearchHide(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	/**
	 * The preference is read only once, during construction, so a change takes effect only for
	 * views created afterwards.
	 */
	private void init(Context context) {
		if (Prefs.getBoolean("key_hide_searchview", false)) {
			setVisibility(View.GONE);
		}
	}
}
