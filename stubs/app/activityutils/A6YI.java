// Stand-in for the host app's immutable set (a shaded Guava ImmutableSet), not rebuilt.
package app.activityutils;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class A6YI {
    public static A6YF builderWithExpectedSize(int size) {
        return new A6YF();
    }

    public static Set copyOf(Collection values) {
        return Collections.unmodifiableSet(new LinkedHashSet(values));
    }
}
