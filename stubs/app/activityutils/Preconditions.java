// Stand-in for the host app's preconditions, not rebuilt.
package app.activityutils;

public class Preconditions {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkState(boolean state) {
        StateChecks.checkState(state);
    }

    public static void assertNotNull(Object object) {
    }
}
