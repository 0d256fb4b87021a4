// Stand-in for the host app's map helpers, not rebuilt.
package app.activityutils;

import java.util.Map;

public class MapHelper {
    public static Map getNested(Object key, Map map) {
        return (Map) map.get(key);
    }

    public static void clearHolder(LiveDataHolder holder) {
        holder.setValue(null);
    }
}
