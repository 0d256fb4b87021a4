// Stand-in for the host app's payment service (IqSender), not rebuilt.
package core;

public class IqSender {
    public <T> T send(core.AcceptTosResponseHandler a0, core.ProtocolTreeNode a1, String a2, int a3, long a4) {
        return null;
    }

    public String generateId() {
        return null;
    }
}
