// Stand-in for the host app's small runtime helpers, not rebuilt.
package app.activityutils;

import android.view.View;
import android.widget.TextView;

public class IteratorHelper {
    public static long toLongCheckingNotNull(Object value, Object other) {
        ArrayChecks.requireNonNull(value);
        return ((Number) value).longValue();
    }

    public static void requireAllNonNull(Object... values) {
        for (Object value : values) {
            ArrayChecks.requireNonNull(value);
        }
    }

    public static TextView requireTextView(View view, int id) {
        return (TextView) ViewAccessibility.requireView(view, id);
    }

    public static void executeTask(ImageLoadTask task, CacheStats runner) {
        runner.execute(task);
    }
}
