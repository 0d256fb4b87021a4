// Stand-in for the host app's connection observer, not rebuilt.
package app.activityutils;

public class ConnectionObserver {
    public ConnectionObserver(ConnectionManager connectionManager) {
    }
}
