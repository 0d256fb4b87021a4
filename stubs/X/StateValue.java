// Stand-in for the host app's mutable state value, not rebuilt.
package X;

import java.util.concurrent.atomic.AtomicReference;

public class StateValue {
    public final AtomicReference value = new AtomicReference();

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return value.compareAndSet(expected, update);
    }
}
