// Stand-in for the host app's connection listener, not rebuilt.
package app.activityutils;

public class ConnectionListener {
    public ConnectionListener(ConnectionManager connectionManager) {
    }
}
