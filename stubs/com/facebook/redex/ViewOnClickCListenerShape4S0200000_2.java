// Stand-in for the host app's merged click listener shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

import android.view.View;

public class ViewOnClickCListenerShape4S0200000_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object value;

    public ViewOnClickCListenerShape4S0200000_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
    }
}
