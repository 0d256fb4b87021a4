// Stand-in for the host app's jid ordering, not rebuilt.
package app.activityutils;

import java.util.Comparator;

public class ComparatorHolder {
    public static final Comparator comparator = (first, second) -> String.valueOf(first).compareTo(String.valueOf(second));
}
