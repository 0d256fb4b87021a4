// Stand-in for the host app's merged runnable shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class RunnableRunnableShape17S0100000_I1 implements Runnable {
    public final Object first;
    public final int kind;

    public RunnableRunnableShape17S0100000_I1(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
