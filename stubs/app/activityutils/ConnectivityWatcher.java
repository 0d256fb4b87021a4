// Stand-in for the host app's connectivity watcher, not rebuilt.
package app.activityutils;

public class ConnectivityWatcher {
    public ConnectivityWatcher(ConnectivityChecker connectivityChecker, ConnectionManager connectionManager) {
    }
}
