// Stand-in for the host app's proxy result holder, not rebuilt: it returns the values it holds.
package app.activityutils;

public class ReflectionHelper {
    public static Object primary;
    public static Object secondary;

    public static Object getPrimary() {
        return primary;
    }

    public static Object getSecondary() {
        return secondary;
    }
}
