// Stand-in for the host app's collection helpers, not rebuilt.
package app.activityutils;

import java.util.HashSet;
import java.util.Set;

public class ListHelper {
    public static Set newSet() {
        return new HashSet();
    }

    public static Object newLock() {
        return new Object();
    }
    public static boolean isAtLeast(int value, int minimum) {
        return value >= minimum;
    }

    public static java.util.HashSet newHashSet() {
        return new java.util.HashSet();
    }

    public static java.util.List copyOf(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    public static java.util.Iterator entryIterator(java.util.Map map) {
        return map.entrySet().iterator();
    }

    public static java.util.ArrayList toList(java.util.Collection values) {
        return new java.util.ArrayList(values);
    }
}
