// Stand-in for the host app's collection helpers, not rebuilt.
package app.activityutils;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CollectionUtils {
    public static Set toSet(Collection items) {
        return new LinkedHashSet(items);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
