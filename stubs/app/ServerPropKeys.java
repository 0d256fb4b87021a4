// Stand-in for the host app's server property keys and values, not rebuilt.
package app;

import java.util.HashMap;
import java.util.Map;

public class ServerPropKeys {
    public static final String TAP_HANDLING = "tap_handling";
    public static final String PLAYBACK_DELAY = "playback_delay";

    /** Server properties, by key. */
    public static class Values {
        public final Map values = new HashMap();

        public boolean getBoolean(String key) {
            return Boolean.TRUE.equals(values.get(key));
        }

        public long getLong(String key) {
            Object value = values.get(key);
            return value == null ? 0 : (Long) value;
        }
    }
}
