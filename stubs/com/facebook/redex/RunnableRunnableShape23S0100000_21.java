// Stand-in for the host app's merged runnable shape (RunnableRunnableShape23S0100000_21), not rebuilt.
package com.facebook.redex;

import app.activityutils.InjectableActivity;

public class RunnableRunnableShape23S0100000_21 implements Runnable {
    public RunnableRunnableShape23S0100000_21(InjectableActivity injectableActivity, int value) {
    }

    public void run() {
    }
}
