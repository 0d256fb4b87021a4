// Stand-in for the host app's payment service (AcceptTosResponseHandler), not rebuilt.
package core;

public class AcceptTosResponseHandler {
    public AcceptTosResponseHandler(Object a0, core.AcceptTosCallback a1, core.NoviRequestTracker a2, core.PaymentsNetworkClient a3, core.GlobalUI a4, core.AcceptTosRequest a5) {
    }
}
