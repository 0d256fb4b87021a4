// Stand-in for the host app's connection manager, not rebuilt.
package app.activityutils;

public class ConnectionManager {
}
