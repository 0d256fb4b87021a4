// Stand-in for the host app's resource string helper, not rebuilt.
package app.activityutils;

import android.content.Context;
import java.lang.ref.WeakReference;

public class SetHelper {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
    public static WeakReference newWeakRef(Object object) {
        return new WeakReference(object);
    }

    /** Appends the prefix to the builder and returns the exception's text to append after it. */
    public static String appendWithException(String prefix, StringBuilder builder, Exception exception) {
        builder.append(prefix);
        return String.valueOf(exception);
    }

    public static android.view.View findView(android.view.View view, int id) {
        return view.findViewById(id);
    }

    public static java.util.HashSet newHashSet(java.util.Collection values) {
        return new java.util.HashSet(values);
    }
}
