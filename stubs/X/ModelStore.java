// Stand-in for the host app's view model store, not rebuilt.
package X;

import java.util.HashMap;

public class ModelStore {
    public final HashMap models = new HashMap();
}
