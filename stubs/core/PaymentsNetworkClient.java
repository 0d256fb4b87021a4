// Stand-in for the host app's payment service (PaymentsNetworkClient), not rebuilt.
package core;

public class PaymentsNetworkClient {
    public AppContextProvider appContext = new AppContextProvider();

    public core.GlobalUI globalUI;

    public core.IqSender iqSender;

    public core.NoviRequestTracker requestTracker;

    public <T> T sendQuery(core.TosContentHandler a0, core.ProtocolTreeNode a1, String a2, Object a3) {
        return null;
    }
}
