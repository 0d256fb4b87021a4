// Stand-in for the host app's listener dispatch, not rebuilt.
package app.activityutils;

import java.util.Collection;

public class ObserverDispatcher {
    /** Hands each message of the batch on as changed, with the batch's kind. */
    public static void dispatch(ProtocolListener listener, Collection collection, int kind) {
        for (Object protocol : collection) {
            listener.onProtocolChanged((Protocol) protocol, kind);
        }
    }
}
