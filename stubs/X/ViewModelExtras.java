// Stand-in for the host app's renamed androidx CreationExtras, not rebuilt.
package X;

import java.util.HashMap;
import java.util.Map;

public class ViewModelExtras {
    public final Map values = new HashMap();
}
