// Stand-in for the host app's value factory, not rebuilt.
package app.activityutils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflaterUtils {
    public static Integer newIntegerValue() {
        return Integer.valueOf(0);
    }

    public static Object newDefaultValue() {
        return new Object();
    }
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        return inflater.inflate(layoutId, parent, false);
    }

    /** A missing size counts as 0. */
    public static long toLong(Long value) {
        return value == null ? 0L : value;
    }

    public static Long countOf(int size) {
        return Long.valueOf(size);
    }
}
