// Stand-in for the host app's collection helpers, not rebuilt.
package app.activityutils;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;

public class CollectionFactory {
    /** An empty list sized for the items. */
    public static AbstractCollection createCollection(Iterable items) {
        return items instanceof Collection ? new ArrayList(((Collection) items).size()) : new ArrayList();
    }

    public static int sizeOf(Collection items) {
        return items.size();
    }
}
