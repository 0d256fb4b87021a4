// Stand-in for the host app's merged runnable shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class ProtocolSendRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ProtocolSendRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
