// Stand-in for the host app's small collection and number helpers, not rebuilt.
package app.activityutils;

import java.util.HashSet;
import java.util.Set;

public class ListHelper {
    public static boolean isAtLeast(int value, int minimum) {
        return value >= minimum;
    }

    public static Set newSet() {
        return new HashSet();
    }
}
