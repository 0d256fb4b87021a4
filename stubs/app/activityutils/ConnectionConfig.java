// Stand-in for the host app's connection config, not rebuilt.
package app.activityutils;

public class ConnectionConfig {
}
