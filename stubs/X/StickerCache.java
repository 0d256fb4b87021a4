// Stand-in for the host app's block list cache, not rebuilt.
package X;

import java.util.HashSet;
import java.util.Set;

public class StickerCache {
    public final Set blocked = new HashSet();

    public boolean isBlocked(Object jid) {
        return blocked.contains(jid);
    }
}
