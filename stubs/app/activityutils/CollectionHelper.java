// Stand-in for the host app's small collection helpers, not rebuilt.
package app.activityutils;

import java.util.List;
import java.util.Map;

public class CollectionHelper {
    public static List getList(Object key, Map map) {
        return (List) map.get(key);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
