/*
 * Holds a protocol, a callback and flag bits for one session, along with a set of pending ids
 * created for each instance.
 */
package app.activityutils;

import java.util.Set;

public class ProtocolSession {

    public final SessionCallback callback;

    public final Protocol protocol;
    public final int flags;
    public final Set pendingIds = ListHelper.newSet();

    public ProtocolSession(Protocol protocol, SessionCallback sessionCallback, int flags) {
        this.protocol = protocol;
        this.callback = sessionCallback;
        this.flags = flags;
    }
}
