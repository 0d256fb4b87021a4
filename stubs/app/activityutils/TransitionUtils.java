// Stand-in for the host app's transition utils, not rebuilt.
package app.activityutils;

public class TransitionUtils {

    public static void setTransitionName(android.view.View view, String name) {
        view.setTransitionName(name);
    }
}
