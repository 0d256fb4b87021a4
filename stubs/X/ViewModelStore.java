// Stand-in for the host app's view model store, not rebuilt.
package X;

import java.util.HashMap;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
    public final HashMap mMap = new HashMap();
}
