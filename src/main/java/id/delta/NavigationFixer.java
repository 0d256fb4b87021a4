/*
 * A view whose height is always the navigation bar height, whatever its layout asks for, so it
 * reserves space for that bar.
 */
package id.delta;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.utils.StatusBar;

public class NavigationFixer extends View {
    public NavigationFixer(Context context) {
        super(context);
    }

    public NavigationFixer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigationFixer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredHeight = StatusBar.getNavigationBarHeight(getContext());
        // EXACTLY makes the parent's height constraint irrelevant; only the width comes from
        // layout.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
