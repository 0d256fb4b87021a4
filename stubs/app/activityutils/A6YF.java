// Stand-in for the host app's immutable set builder (a shaded Guava ImmutableSet.Builder), not rebuilt.
package app.activityutils;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class A6YF {
    private final Set<Object> values = new LinkedHashSet<>();

    public void add_3(Object value) {
        values.add(value);
    }

    public void addAll_2(Collection set) {
        values.addAll(set);
    }

    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(values));
    }
}
