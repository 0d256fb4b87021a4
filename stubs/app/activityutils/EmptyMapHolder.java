// Stand-in for the host app's empty map, not rebuilt.
package app.activityutils;

import java.util.Collections;
import java.util.Map;

public class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
