// Stand-in for the host app's event dispatcher, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List listeners = new ArrayList();
}
