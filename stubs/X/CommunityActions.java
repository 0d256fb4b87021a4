// Stand-in for the host app's community actions, not rebuilt.
package X;

import java.util.HashSet;
import java.util.Set;

public class CommunityActions {
    public final Permissions permissions = new Permissions();
    public final Connection connection = new Connection();

    /** Communities the user may act on. */
    public static class Permissions {
        public final Set allowed = new HashSet();

        public boolean isAllowed(Object jid) {
            return allowed.contains(jid);
        }
    }
}
