// Stand-in for the host app's merged layout listener shape, not rebuilt.
package com.facebook.redex;

import android.view.View;

public class IDxCListenerShape189S0100000_2 implements View.OnLayoutChangeListener {
    public final int type;
    public Object target;

    public IDxCListenerShape189S0100000_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
