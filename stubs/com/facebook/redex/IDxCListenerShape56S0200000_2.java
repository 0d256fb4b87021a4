// Stand-in for the host app's merged long-click listener shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

import android.view.View;

public class IDxCListenerShape56S0200000_2 implements View.OnLongClickListener {
    public final Object value;
    public final int kind;
    public final Object target;

    public IDxCListenerShape56S0200000_2(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
