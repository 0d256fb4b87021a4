// Stand-in for the host app's connection logger, not rebuilt.
package app.activityutils;

public class ConnectionLogger {
}
