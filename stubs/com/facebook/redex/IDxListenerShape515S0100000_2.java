// Stand-in for the host app's link preview listener, not rebuilt: kind 0 is the edit screen's.
package com.facebook.redex;

public class IDxListenerShape515S0100000_2 {
    public final Object target;
    public final int kind;

    public IDxListenerShape515S0100000_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
