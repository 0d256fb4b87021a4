// Stand-in for the host app's message-list row update task, not rebuilt: it holds the screen, its
// kind and the message; the host's row update itself is not rebuilt.
package com.facebook.redex;

public class RunnableRunnableShape5S0200000_I0_3 implements Runnable {
    public final Object screen;
    public final int kind;
    public final Object message;

    public RunnableRunnableShape5S0200000_I0_3(Object screen, int kind, Object message) {
        this.screen = screen;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public void run() {
    }
}
