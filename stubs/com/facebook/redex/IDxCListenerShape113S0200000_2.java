// Stand-in for the host app's merged player listener shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class IDxCListenerShape113S0200000_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IDxCListenerShape113S0200000_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
