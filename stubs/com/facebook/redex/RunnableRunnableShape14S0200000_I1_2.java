// Stand-in for the host app's merged runnable shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class RunnableRunnableShape14S0200000_I1_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public RunnableRunnableShape14S0200000_I1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
