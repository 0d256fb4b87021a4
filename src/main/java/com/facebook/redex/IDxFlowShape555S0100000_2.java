/*
 * Implements a value flow in two modes chosen by type. Zero emits the held object once to the
 * collector. Nonzero collects from a held upstream ValueFlow, passing it the collector wrapped in
 * an IDxObjectShape248S0100000_2 built with type 7. Either way the result is normalised to the
 * suspension marker or unit.
 */
package com.facebook.redex;

import X.SuspendContinuation;
import X.SuspendState;
import X.UnitValue;
import X.ValueCollector;
import X.ValueFlow;

public class IDxFlowShape555S0100000_2 implements ValueFlow {
    public final int type;
    /**
     * The value to emit when type is zero, or the upstream ValueFlow otherwise; it is cast only
     * inside collect.
     */
    public Object target;

    public IDxFlowShape555S0100000_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.ValueFlow
    public Object collect(SuspendContinuation continuation, ValueCollector collector) {
        Object result;
        int i = this.type;
        Object obj = this.target;
        if (i != 0) {
            result = ((ValueFlow) obj).collect(continuation, new IDxObjectShape248S0100000_2(collector, 7));
        } else {
            result = collector.emit(obj, continuation);
        }
        // Anything but the suspension marker means collection finished.
        if (result != SuspendState.COROUTINE_SUSPENDED) {
            // Any result other than the suspension marker is replaced with UnitValue.INSTANCE, so
            // callers only ever see the marker or unit.
            return UnitValue.INSTANCE;
        }
        // Returning the marker tells the caller that work is suspended and will resume through
        // continuation.
        return result;
    }
}
