// Stand-in for the host app's collection helpers, not rebuilt.
package app.activityutils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class StatusHelper {
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static Map newMap() {
        return new HashMap();
    }

    public static boolean isSameObject(Object first, Object second) {
        return first == second;
    }
}
