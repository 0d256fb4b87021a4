// Stand-in for the host app's Bloks state cache, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateCache {
    public Object current;
    public final Map entries = new HashMap();
    public final List callbacks = new ArrayList();
}
