// Stand-in for the host app's task helpers, not rebuilt.
package app.activityutils;

import java.util.Collection;

public class TaskHelper {
    public static boolean isCancelled(BackgroundLoader loader) {
        return loader.asyncTask.isCancelled();
    }

    public static boolean hasItems(Collection items) {
        return !items.isEmpty();
    }

    /** Queues the observer's task of the given kind for one group. */
    public static void executeWithJid(X.WorkQueue queue, Object owner, com.lanvedor.jid.GroupJid group, int kind) {
        queue.execute(new com.facebook.redex.RunnableRunnableShape14S0200000_I1_2(owner, kind, group));
    }
}
