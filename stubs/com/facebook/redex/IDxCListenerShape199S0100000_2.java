// Stand-in for the host app's emoji popup listener, not rebuilt: kind 2 is the edit screen's.
package com.facebook.redex;

import X.EmojiPopupListener;

public class IDxCListenerShape199S0100000_2 implements EmojiPopupListener {
    public final Object target;
    public final int kind;

    public IDxCListenerShape199S0100000_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
