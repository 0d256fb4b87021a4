// Stand-in for the host app's merged runnable shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class SendGroupJidRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object jid;

    public SendGroupJidRunnable(Object target, int kind, Object jid) {
        this.target = target;
        this.kind = kind;
        this.jid = jid;
    }

    @Override
    public void run() {
    }
}
