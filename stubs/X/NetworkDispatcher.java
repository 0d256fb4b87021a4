// Stand-in for the host app's request dispatcher, not rebuilt.
package X;

public class NetworkDispatcher {
    public final Connection connection;

    public NetworkDispatcher(Connection connection) {
        this.connection = connection;
    }

    public void dispatch(Object request, Object jid) {
        connection.sent.add(request);
    }
}
