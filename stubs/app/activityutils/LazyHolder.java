// Stand-in for the host app's lazy value (over kotlin's Lazy), not rebuilt.
package app.activityutils;

import kotlin.Lazy;

public class LazyHolder {
    public final Lazy lazy;

    public LazyHolder(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
