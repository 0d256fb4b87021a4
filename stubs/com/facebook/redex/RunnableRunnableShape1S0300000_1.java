// Stand-in for the host app's merged runnable shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class RunnableRunnableShape1S0300000_1 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RunnableRunnableShape1S0300000_1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
