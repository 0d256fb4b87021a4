// Stand-in for the host app's payment service (AcceptTosRequest), not rebuilt.
package core;

public class AcceptTosRequest {
    public AcceptTosRequest(core.AcceptTosPayload a0, Long a1) {
    }

    public core.ProtocolTreeNode node;
}
