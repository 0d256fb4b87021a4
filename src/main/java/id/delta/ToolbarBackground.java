/*
 * A view whose height is always the status bar height plus a 56dp toolbar, so it can sit behind
 * both as a single background.
 */
package id.delta;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

public class ToolbarBackground extends View {
    public ToolbarBackground(Context context) {
        super(context);
    }

    public ToolbarBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredHeight = StatusBar.getDefaultStatusBarHeight(getContext()) + Tools.dpToPx(56f); // standard toolbar height of 56dp, converted to pixels
        // EXACTLY fixes the height at that sum regardless of the parent; only the width follows
        // layout.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
