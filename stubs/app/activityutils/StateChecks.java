// Stand-in for the host app's state precondition helper, not rebuilt.
package app.activityutils;

public class StateChecks {
    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}
