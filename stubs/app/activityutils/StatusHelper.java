// Stand-in for the host app's small string and collection helpers, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;

public class StatusHelper {
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** Appends the tail to the builder and returns the whole text. */
    public static String combine(String tail, StringBuilder builder) {
        return builder.append(tail).toString();
    }

    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }

    public static NullPointerException createException(String message) {
        return new NullPointerException(message);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
