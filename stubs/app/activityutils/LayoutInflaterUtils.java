// Stand-in for the host app's value factory, not rebuilt.
package app.activityutils;

public class LayoutInflaterUtils {
    public static Integer newIntegerValue() {
        return Integer.valueOf(0);
    }

    public static Object newDefaultValue() {
        return new Object();
    }
}
