// Stand-in for the host app's main thread dispatch, not rebuilt.
package app.activityutils;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;

public class MainExecutor {
    /** Runs the observer's update for the batch on the executor. */
    public static void dispatchCallback(Executor executor, ProtocolListener listener, Map updates, Collection collection, int kind) {
        executor.execute(() -> listener.onProtocolsChangedAt(collection, kind));
    }
}
