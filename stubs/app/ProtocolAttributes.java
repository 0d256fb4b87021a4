// Stand-in for the host app's protocol attribute lists: a list of one name and value, not rebuilt.
package app;

import java.util.AbstractMap;
import java.util.Collections;

public class ProtocolAttributes {
    @SuppressWarnings("unchecked")
    public static <T> T listOf(String name, String value) {
        return (T) Collections.singletonList(new AbstractMap.SimpleImmutableEntry<>(name, value));
    }
}
