// Stand-in for the host app's insets comparison, not rebuilt.
package app.activityutils;

public class WindowInsetsUtils {
    public static boolean areEqual(WindowInsetsCompat first, WindowInsetsCompat second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.insets.equals(second.insets);
    }
}
