// Stand-in for the host app's message filters, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.GroupJid;

public class ProtocolFilter {
    /** Messages that came from a group. */
    public static boolean isGroupSource(Object source) {
        return source instanceof GroupJid;
    }

    public static boolean isViewOnce(Protocol protocol) {
        return protocol.viewOnce;
    }
}
