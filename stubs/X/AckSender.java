// Stand-in for the host app's receipt sender, not rebuilt: there is no server, so a receipt is
// kept in the list of sent ones and its callback told at once.
package X;

import java.util.ArrayList;
import java.util.List;

public class AckSender {
    public final List<Protocol> sent = new ArrayList<>();

    public void send(Protocol protocol, AckCallback callback) {
        sent.add(protocol);
        if (callback != null) callback.onAckSent(protocol);
    }
}
