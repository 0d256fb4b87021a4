// Stand-in for the host app's merged animator listener shape, not rebuilt.
package com.facebook.redex;

import android.animation.AnimatorListenerAdapter;

public class IDxLAdapterShape2S0100000_2 extends AnimatorListenerAdapter {
    public final int type;
    public Object target;

    public IDxLAdapterShape2S0100000_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
