// Stand-in for the host app's feature flag (A/B property) store, not rebuilt.
package app;

import java.util.HashMap;
import java.util.Map;

public class AbPropsManager {
    public final Map values = new HashMap();

    public int getValue(int key) {
        Object value = values.get(key);
        return value == null ? 0 : (Integer) value;
    }

    public boolean isEnabled(PropScope scope, int key) {
        return getValue(key) != 0;
    }
}
