// Stand-in for the host app's shared empty set, not rebuilt.
package app.activityutils;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptySetHolder extends AbstractSet<Object> {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
