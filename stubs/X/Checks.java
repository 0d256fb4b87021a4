// Stand-in for the host app's state precondition helper (renamed class), not rebuilt.
package X;

public class Checks {
    public static void checkState(boolean state) {
        app.activityutils.StateChecks.checkState(state);
    }
}
