// Stand-in for the host app's protocol store, not rebuilt.
package app.activityutils;

import java.util.Set;
import java.util.Map;
import java.util.HashSet;
import java.util.HashMap;

public class ProtocolStore {

    public final Map<String, Protocol> messages = new HashMap<>();
    public final Set<String> removed = new HashSet<>();

    public Protocol lookup(FMessageKey key) {
        return messages.get(key.id);
    }

    public boolean isRemoved(Protocol protocol) {
        return removed.contains(protocol.key.id);
    }

    public static Protocol findByKey(ProtocolStore store, FMessageKey key) {
        Protocol protocol = store.lookup(key);
        return protocol == null || store.isRemoved(protocol) ? null : protocol;
    }
}
