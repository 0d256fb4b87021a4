/*
 * Ties a call engine, a cache store and an observer to the call state and call info, which change
 * while the call runs.
 */
package app.activityutils;

import com.lanvedor.voipcalling.CallInfo;

public final class CallBinding {
    public final MemoryCacheStore controller;
    public final CallEngine engine;

    public final CallObserver observer;

    public CallState state;

    public CallInfo callInfo;

    public CallBinding(CallEngine callEngine, MemoryCacheStore memoryCacheStore, CallObserver callObserver) {
        // The three constructor arguments are checked together. The state and callInfo fields
        // start null and are set later by callers.
        IteratorHelper.requireAllNonNull(memoryCacheStore, callEngine, callObserver);
        this.controller = memoryCacheStore;
        this.engine = callEngine;
        this.observer = callObserver;
    }
}
