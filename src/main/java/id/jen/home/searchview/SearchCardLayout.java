/*
 * Inflates the search-card layout into this FrameLayout. Its searchCardView child then gets full
 * width, wrapped height and margins set in dp. The top margin depends on jenmods.isPrimaryColor
 * and Quick.getMethodUtil, and the other three margins are fixed at 16 dp.
 */
package id.jen.home.searchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import id.jen.jenmods;
import id.jen.value.Quick;
import id.nusantara.utils.Tools;

public class SearchCardLayout extends FrameLayout {
	
	public SearchCardLayout(Context context) {
		super(context);
		initView(context);
	}

	public SearchCardLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public SearchCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}
	
	public static int getSearchViewLayout() {
		// Both paths end with the same layout name: when getMethodUtil is false, the 0 sends
		// control into the lookup below.
		int layout = Quick.getMethodUtil() ? Tools.intLayout("jen_search_card_view") : 0;
		if (layout == 0) {
			layout = Tools.intLayout("jen_search_card_view");
		}
		return layout;
	}
	private void initView(Context context) {
		// Passing this as the root attaches the inflated views here, and the returned view is what
		// findViewById searches below.
		View view = LayoutInflater.from(context).inflate(getSearchViewLayout(), this);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The top margin is 64 dp when both flags are true, 98 dp when only the primary-color flag
		// is true, and 68 dp otherwise.
		if (jenmods.isPrimaryColor()) {
			if (Quick.getMethodUtil()) {
				params.topMargin = Tools.dpToPx(64.0F);
			} else {
				params.topMargin = Tools.dpToPx(98.0F);
			}
		} else {
			params.topMargin = Tools.dpToPx(68.0F);
		}
		params.bottomMargin = Tools.dpToPx(16.0F);
		params.leftMargin = Tools.dpToPx(16.0F);
		params.rightMargin = Tools.dpToPx(16.0F);
		view.findViewById(Tools.intId("searchCardView")).setLayoutParams(params);
	}
}
