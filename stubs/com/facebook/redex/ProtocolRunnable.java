// Stand-in for the host app's merged runnable shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class ProtocolRunnable implements Runnable {
    public final Object target;
    public final int event;
    public final Object protocol;
    public final int kind;

    public ProtocolRunnable(Object target, int event, Object protocol, int kind) {
        this.target = target;
        this.event = event;
        this.protocol = protocol;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
