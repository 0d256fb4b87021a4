// Stand-in for the host app's layout inflater utils, not rebuilt.
package app.activityutils;

public class LayoutInflaterUtils {
    public static Integer newIntegerValue() { return null; }
    public static Object newDefaultValue() { return null; }
}
