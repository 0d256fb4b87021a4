// Stand-in for the host app's conditional flag, not rebuilt.
package app.activityutils;

public class ConditionalFlag {
    public static boolean isEnabled(FragmentSource source) {
        return false;
    }
}
