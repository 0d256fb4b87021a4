// Stand-in for the host app's observer registry, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List observers = new ArrayList();

    public void register(Object observer) {
        observers.add(observer);
    }
}
