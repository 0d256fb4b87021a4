/*
 * Stores a target object and an integer index given at construction, and overrides no
 * MessageObserver methods.
 */
package com.garmerio.conversation;

import X.MessageObserver;

public class IDxMObserverShape67S0100000_1 extends MessageObserver {
    public final int index;
    public Object applyOptimisticEdits;

    public IDxMObserverShape67S0100000_1(Object target, int i) {
        this.index = i;
        this.applyOptimisticEdits = target;
    }
}
