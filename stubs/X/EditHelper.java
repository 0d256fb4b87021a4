// Stand-in for a host app type used by the edit-message screen, not rebuilt: it hands an edited message on to be sent to the chat (no server here).
package X;

import app.activityutils.Protocol;

public class EditHelper {
    /** The edited messages handed on to be sent, in order. */
    public final java.util.List<Protocol> sent = new java.util.ArrayList<>();

    public void send(Protocol message) {
        sent.add(message);
    }
}
