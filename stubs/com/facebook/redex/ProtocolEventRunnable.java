// Stand-in for the host app's merged runnable shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class ProtocolEventRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object protocol;

    public ProtocolEventRunnable(Object target, int kind, Object protocol) {
        this.target = target;
        this.kind = kind;
        this.protocol = protocol;
    }

    @Override
    public void run() {
    }
}
