// Stand-in for the host app's null checks, not rebuilt.
package app.activityutils;

public class NullGuard {
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
