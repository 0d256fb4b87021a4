// Stand-in for the host app's connection status, not rebuilt.
package app.activityutils;

public class ConnectionStatus {
    public ConnectionStatus(FeatureFlags featureFlags, ConnectionManager connectionManager) {
    }
}
