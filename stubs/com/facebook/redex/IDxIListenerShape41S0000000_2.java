// Stand-in for the host app's merged inflate listener shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class IDxIListenerShape41S0000000_2 {
    public final int kind;

    public IDxIListenerShape41S0000000_2(int kind) {
        this.kind = kind;
    }
}
