// Stand-in for the host app's connection preferences, not rebuilt.
package app.activityutils;

public class ConnectionPreferences {
    public ConnectionPreferences(AppPreferences appPreferences, ConnectionManager connectionManager) {
    }
}
