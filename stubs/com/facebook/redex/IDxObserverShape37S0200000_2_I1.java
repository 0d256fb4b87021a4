// Stand-in for the host app's merged observer shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

import androidx.lifecycle.Observer;

public class IDxObserverShape37S0200000_2_I1 implements Observer {
    public final Object first;
    public final int kind;
    public final Object second;

    public IDxObserverShape37S0200000_2_I1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onChanged(Object value) {
    }
}
