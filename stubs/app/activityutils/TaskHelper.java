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
}
