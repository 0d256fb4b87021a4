/*
 * A linear layout whose height is always set exactly to the themed cover height minus the status
 * bar height, while the width spec passes through unchanged.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

public class HeaderSize extends LinearLayout {
    public HeaderSize(Context context) {
        super(context);
    }

    public HeaderSize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderSize(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getHeaderHeight() {
        return HomeUI.getCoverHeight() - StatusBar.getDefaultStatusBarHeight(getContext());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int heightMode = View.MeasureSpec.EXACTLY;
        // The subtraction happens before dpToPx, so both values are treated as dp. For example, a
        // cover of 180 and a status bar of 24 give 156 dp.
        int heightSize = Tools.dpToPx(getHeaderHeight());

        int newHeightSpec = View.MeasureSpec.makeMeasureSpec(heightSize, heightMode);
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }
}
