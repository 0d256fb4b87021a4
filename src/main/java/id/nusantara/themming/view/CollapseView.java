/*
 * Collapsing toolbar whose title never shows: init() sets both the collapsed and expanded title
 * colors to 0, a fully transparent color int.
 */
package id.nusantara.themming.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class CollapseView extends CollapsingToolbarLayout {

    public CollapseView(Context c) {
        super(c);
        init();
    }

    public CollapseView(Context c, AttributeSet set) {
        super(c, set);
        init();
    }

    public CollapseView(Context cx, AttributeSet set, int style) {
        super(cx, set, style);
        init();
    }

    public void init() {
        setCollapsedTitleTextColor(0);
        setExpandedTitleColor(0);
    }
}
