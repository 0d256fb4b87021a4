// Stand-in for the host app's pending result of a payment service request, not rebuilt.
package X;

import java.util.concurrent.Executor;

public class PendingResult {
    public final Future future = new Future();

    /** The signed-out service has nothing to wait for: each listener runs at once. */
    public static class Future {
        public void addListener(Runnable listener, Executor executor) {
            if (executor != null) {
                executor.execute(listener);
            } else {
                listener.run();
            }
        }
    }
}
