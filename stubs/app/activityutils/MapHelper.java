// Stand-in for the host app's fragment context wrapper factory, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

import java.util.Map;

public class MapHelper {
    public static ContextWrapper createContextWrapper(Context context, Fragment fragment) {
        return new ContextWrapper(context);
    }

    public static Map getNested(Object key, Map map) {
        return (Map) map.get(key);
    }

    public static void clearHolder(LiveDataHolder holder) {
        holder.setValue(null);
    }
}
