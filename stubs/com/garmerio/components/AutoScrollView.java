// Stand-in for the host app's marquee view, not rebuilt.
package com.garmerio.components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AutoScrollView extends FrameLayout {
    public boolean isRtl;
    public boolean isScrolling;
    public ViewGroup scrollContainer;
    public View contentView;
    public View trailingView;
    public int itemGap;
    public int fadeLength;
    public int startOffset;
    public int maxWidth;
    public long scrollDuration;

    public AutoScrollView(Context context) {
        super(context);
    }

    /** Moves the content and its trailing copy one cycle along, in the given direction. */
    public static void startScroll(AutoScrollView view, float startTranslation, int distance, int direction, int reverse, long duration) {
        view.contentView.animate().translationX(startTranslation + distance * reverse).setDuration(duration);
        view.trailingView.animate().translationX(startTranslation).setDuration(duration);
    }
}
