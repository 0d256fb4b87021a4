// Stand-in for the host app's merged flow collector shape, not rebuilt: it hands each value on to
// the collector it wraps.
package com.facebook.redex;

import X.SuspendContinuation;
import X.ValueCollector;

public class IDxObjectShape248S0100000_2 implements ValueCollector {
    public final int type;
    public Object target;

    public IDxObjectShape248S0100000_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object emit(Object value, SuspendContinuation continuation) {
        return ((ValueCollector) this.target).emit(value, continuation);
    }
}
