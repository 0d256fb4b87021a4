// Stand-in for the host app's argument checks, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.content.res.Resources;

public class ArrayChecks {
    public static void checkParam(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " is null");
        }
    }

    public static void checkArgumentNotNull(Object value, int index) {
        checkParam(value, index);
    }

    public static void checkNotNull(Object value, int index) {
        checkParam(value, index);
    }

    public static void checkParams(Object first, Object second, Object third, int index) {
        checkParam(first, index);
        checkParam(second, index);
        checkParam(third, index);
    }

    public static void checkNotNull(Object value) {
        requireNonNull(value);
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static Context getContext(ActionContext actionContext) {
        return actionContext.context;
    }

    public static String getString(Resources resources, int id) {
        return resources.getString(id);
    }
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }

    public static void checkParametersNotNull(Object... values) {
        for (int i = 0; i < values.length; i++) {
            checkParameterNotNull(values[i], i);
        }
    }

    public static void requireNonNullParam(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkArg(Object value, int index) {
        requireNonNullParam(value, index);
    }

    public static void checkIndex(Object value, int index) {
        requireNonNullParam(value, index);
    }

    public static void checkNonNulls(Object... values) {
        for (Object value : values) {
            requireNonNull(value);
        }
    }

    public static Object valueOrDefault(Object object, Boolean value) {
        return null;
    }
}
