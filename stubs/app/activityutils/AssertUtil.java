// Stand-in for the host app's assert util, not rebuilt.
package app.activityutils;

public class AssertUtil {
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
