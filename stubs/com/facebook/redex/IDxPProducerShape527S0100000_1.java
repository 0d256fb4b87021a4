// Stand-in for the host app's merged producer, not rebuilt: holds its owner and kind.
package com.facebook.redex;

import app.activityutils.Producer;

public class IDxPProducerShape527S0100000_1 implements Producer {
    public final Object owner;
    public final int kind;

    public IDxPProducerShape527S0100000_1(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
