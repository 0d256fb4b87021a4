// Stand-in for the host app's database helper (its server properties), not rebuilt.
package app.activityutils;

import java.util.HashMap;
import java.util.Map;

public class DatabaseHelper {
    public static final String PROP_GIF_PROVIDER = "gif_provider";
    public final Map<String, Integer> props = new HashMap<>();

    public int getInt(String name) {
        Integer value = props.get(name);
        return value == null ? 0 : value;
    }
}
