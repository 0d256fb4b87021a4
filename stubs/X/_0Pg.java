// Stand-in for the host app's view model store, not rebuilt.
package X;

import java.util.HashMap;

public class _0Pg {
    public final HashMap A00 = new HashMap();
}
