// Stand-in for the host app's null checks, not rebuilt: each throws NullPointerException on null.
package app.activityutils;

public class ArrayChecks {
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }

    public static void checkNotNull(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static void checkNotNull(Object value) {
        checkParameterNotNull(value, 0);
    }

    public static void checkParametersNotNull(Object... values) {
        for (int i = 0; i < values.length; i++) {
            checkParameterNotNull(values[i], i);
        }
    }
}
